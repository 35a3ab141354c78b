package nl.jalrilin.scanapp;

/**
 * Collects all resources in a single place as constants
 */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f0602fc;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080126;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080127;
    public static int rn_edit_text_material = 0x7f080136;
    public static int splashscreen = 0x7f080137;
    public static int splashscreen_image = 0x7f080138;
    public static int src_assets_captainticketlight = 0x7f080139;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100000;
  }
  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f110000;
    public static int app_name = 0x7f11001e;
    public static int expo_splash_screen_resize_mode = 0x7f110068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
    public static int expo_system_ui_user_interface_style = 0x7f11006a;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120145;
    public static int Theme_App_SplashScreen = 0x7f120212;
  }
}
