package com.ralrafen;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060075;
  }

  public static final class drawable {
    private drawable() {}

    public static int artwork = 0x7f080077;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a5;
    public static int rn_edit_text_material = 0x7f0801b8;
    public static int splash_background = 0x7f0801ba;
    public static int splash_icon = 0x7f0801bb;
    public static int src_assets_artworknotification = 0x7f0801bc;
    public static int src_assets_logo = 0x7f0801bd;
    public static int src_assets_splashicon = 0x7f0801be;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110000;
    public static int splash_video = 0x7f110001;
    public static int sudominiohoy_cert = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int react_native_dev_server_ip = 0x7f120146;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int SplashTheme = 0x7f1301e4;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f150004;
  }
}
