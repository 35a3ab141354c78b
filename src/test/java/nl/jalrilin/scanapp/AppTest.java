package nl.jalrilin.scanapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packsEveryIdOfRInBuildConfigsPackageAndVersion() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
    PackageInfo p = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
  }

}
