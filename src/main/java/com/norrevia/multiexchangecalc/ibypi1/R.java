package com.norrevia.multiexchangecalc.ibypi1;

public final class R
{
  private R () {}

  public static final class color
  {
    public static int colorPrimary;
    public static int iconBackground;
    public static int splashscreen_background;

    private color () {}

    static
    {
      colorPrimary = 0x7f060036;
      iconBackground = 0x7f060067;
      splashscreen_background = 0x7f0603b1;
    }
  }

  public static final class drawable
  {
    public static int ic_launcher_background;
    public static int node_modules_exporouter_assets_arrow_down;
    public static int node_modules_exporouter_assets_arrow_right;
    public static int node_modules_exporouter_assets_checkmark;
    public static int node_modules_exporouter_assets_error;
    public static int node_modules_exporouter_assets_file;
    public static int node_modules_exporouter_assets_forward;
    public static int node_modules_exporouter_assets_pkg;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon;
    public static int node_modules_exporouter_assets_sitemap;
    public static int node_modules_exporouter_assets_unmatched;
    public static int rn_edit_text_material;
    public static int splashscreen_logo;

    private drawable () {}

    static
    {
      ic_launcher_background = 0x7f080098;
      node_modules_exporouter_assets_arrow_down = 0x7f0800e1;
      node_modules_exporouter_assets_arrow_right = 0x7f0800e2;
      node_modules_exporouter_assets_checkmark = 0x7f0800e3;
      node_modules_exporouter_assets_error = 0x7f0800e4;
      node_modules_exporouter_assets_file = 0x7f0800e5;
      node_modules_exporouter_assets_forward = 0x7f0800e6;
      node_modules_exporouter_assets_pkg = 0x7f0800e7;
      node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800e8;
      node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800e9;
      node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ea;
      node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800eb;
      node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800ec;
      node_modules_exporouter_assets_sitemap = 0x7f0800ed;
      node_modules_exporouter_assets_unmatched = 0x7f0800ee;
      rn_edit_text_material = 0x7f080100;
      splashscreen_logo = 0x7f080102;
    }
  }

  public static final class integer
  {
    public static int react_native_dev_server_port;

    private integer () {}

    static
    {
      react_native_dev_server_port = 0x7f0a0047;
    }
  }

  public static final class mipmap
  {
    public static int ic_launcher;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;

    private mipmap () {}

    static
    {
      ic_launcher = 0x7f0e0000;
      ic_launcher_foreground = 0x7f0e0001;
      ic_launcher_round = 0x7f0e0002;
    }
  }

  public static final class raw
  {
    public static int keep;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular;

    private raw () {}

    static
    {
      keep = 0x7f100000;
      node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100001;
    }
  }

  public static final class string
  {
    public static int app_name;
    public static int expo_splash_screen_resize_mode;
    public static int expo_system_ui_user_interface_style;
    public static int react_native_dev_server_ip;

    private string () {}

    static
    {
      app_name = 0x7f11001f;
      expo_splash_screen_resize_mode = 0x7f110061;
      expo_system_ui_user_interface_style = 0x7f110062;
      react_native_dev_server_ip = 0x7f11013c;
    }
  }

  public static final class style
  {
    public static int AppTheme;
    public static int Theme_App_SplashScreen;

    private style () {}

    static
    {
      AppTheme = 0x7f12000d;
      Theme_App_SplashScreen = 0x7f120265;
    }
  }
}
