/*
 * Robolectric checks that the built app agrees with BuildConfig and R: each resource ID resolves
 * to its own name under the application ID, the package carries BuildConfig's version, and the
 * launcher opens MainActivity with the expected themes and title.
 */
package nl.jalrilin.scanapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packsEveryIdOfRInBuildConfigsPackageAndVersion() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Style names with dots become underscores in R, so Theme_App_SplashScreen is looked up as
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
        // Resource names come back as package:type/entry, for example the application ID followed
        // by ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(f.getInt(null)));
      }
    }
    PackageInfo p = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() throws Exception {
    Intent i = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(i.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals(context.getString(R.string.app_name), a.getTitle());
  }
}
