package com.galtetro.weststateseafoodapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100461;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_poweredbygoogle = 2131230902;

    public static int assets_images_poweredbypepper = 2131230903;

    public static int ic_launcher_background = 2131231054;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231299;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231300;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231301;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance =
        2131231302;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131231303;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131231304;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131231305;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131231306;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131231307;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131231308;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture =
        2131231309;

    public static int notification_icon = 2131231317;

    public static int rn_edit_text_material = 2131231328;

    public static int splashscreen = 2131231337;

    public static int splashscreen_image = 2131231338;

    public static int splashscreen_logo = 2131231339;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427405;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_incrementfirst = 2131886080;

    public static int assets_audio_incrementsubsequent = 2131886081;

    public static int assets_audio_maxquantity = 2131886082;

    public static int assets_audio_multipleresults = 2131886083;

    public static int assets_audio_noresults = 2131886084;

    public static int assets_audio_unavailable = 2131886085;

    public static int assets_fonts_dosisbold = 2131886086;

    public static int assets_fonts_dosisregular = 2131886087;

    public static int assets_fonts_dosissemibold = 2131886088;

    public static int assets_fonts_gilroybold = 2131886089;

    public static int assets_fonts_gilroyregular = 2131886090;

    public static int assets_fonts_gilroysemibold = 2131886091;

    public static int assets_fonts_helveticablack = 2131886092;

    public static int assets_fonts_helveticaregular = 2131886093;

    public static int assets_fonts_poppinsbold = 2131886094;

    public static int assets_fonts_poppinsregular = 2131886095;

    public static int assets_fonts_poppinssemibold = 2131886096;

    public static int assets_fonts_ralewaybold = 2131886097;

    public static int assets_fonts_ralewayregular = 2131886098;

    public static int assets_fonts_ralewaysemibold = 2131886099;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;

    public static int expo_runtime_version = 2131951804;

    public static int expo_splash_screen_resize_mode = 2131951805;

    public static int expo_splash_screen_status_bar_translucent = 2131951806;

    public static int gcm_defaultSenderId = 2131951821;

    public static int google_api_key = 2131951825;

    public static int google_app_id = 2131951826;

    public static int google_crash_reporting_api_key = 2131951827;

    public static int google_storage_bucket = 2131951828;

    public static int project_id = 2131952471;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;

    public static int ResetEditText = 2132017540;

    public static int Theme_App_SplashScreen = 2132017749;
  }
}
