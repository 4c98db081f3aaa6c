package com.solnevik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165390;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165391;

    public static int rn_edit_text_material = 2131165405;

    public static int src_images_arkaplan = 2131165406;

    public static int src_images_asikebap = 2131165407;

    public static int src_images_close = 2131165408;

    public static int src_images_helva = 2131165409;

    public static int src_images_multimedia = 2131165410;

    public static int src_images_pamukkale2 = 2131165411;

    public static int src_images_polis = 2131165412;

    public static int src_images_previous = 2131165413;

    public static int src_images_shield = 2131165414;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_monochrome = 2131558403;

    public static int ic_launcher_round = 2131558404;

    public static int ic_launcher_round_background = 2131558405;

    public static int ic_launcher_round_foreground = 2131558406;

    public static int ic_launcher_round_monochrome = 2131558407;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755019;
  }
}
