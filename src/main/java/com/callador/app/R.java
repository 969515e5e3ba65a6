package com.callador.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;
        public static int notification_icon_color = 0x7f060258;
        public static int splashscreen_background = 0x7f060269;

        private color() {}
    }

    public static final class drawable {
        public static int assets_flashoffwhite = 0x7f08008e;
        public static int assets_flashonwhite = 0x7f08008f;
        public static int assets_flipwhite = 0x7f080090;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800e6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800e7;
        public static int notification_icon = 0x7f0800ee;
        public static int rn_edit_text_material = 0x7f0800f6;
        public static int splashscreen = 0x7f0800f7;
        public static int splashscreen_image = 0x7f0800f8;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0034;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int expo_runtime_version = 0x7f0f0065;
        public static int expo_splash_screen_resize_mode = 0x7f0f0066;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0f0067;
        public static int gcm_defaultSenderId = 0x7f0f007b;
        public static int google_api_key = 0x7f0f007f;
        public static int google_app_id = 0x7f0f0080;
        public static int google_crash_reporting_api_key = 0x7f0f0081;
        public static int google_storage_bucket = 0x7f0f0082;
        public static int project_id = 0x7f0f00db;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int ResetEditText = 0x7f100139;
        public static int Theme_App_SplashScreen = 0x7f100208;

        private style() {}
    }
}
