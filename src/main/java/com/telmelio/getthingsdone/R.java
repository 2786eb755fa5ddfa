package com.telmelio.getthingsdone;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f0500a7;

    private color() {}
  }

  public static final class drawable {
    public static int ic_notification=0x7f0700b0;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700f3;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700f4;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700f5;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700f9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700fb;

    public static int rn_edit_text_material=0x7f07010f;

    public static int src_assets_images_app_logo=0x7f070111;

    public static int src_assets_images_google_logo=0x7f070112;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    public static int ic_notification=0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f100020;

    public static int default_web_client_id=0x7f10006d;

    public static int gcm_defaultSenderId=0x7f10007f;

    public static int google_api_key=0x7f100080;

    public static int google_app_id=0x7f100081;

    public static int google_crash_reporting_api_key=0x7f100082;

    public static int google_storage_bucket=0x7f100083;

    public static int project_id=0x7f1000fd;

    public static int react_native_dev_server_ip=0x7f1000ff;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;

    private style() {}
  }
}
