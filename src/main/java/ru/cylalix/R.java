package ru.cylalix;

public final class R {
    private R() {}

    public static final class color {
        public static int bootsplash_background = 0x7f05002c;
        public static int ic_launcher_background = 0x7f0500a3;

        private color() {}
    }
    public static final class drawable {
        public static int bootsplash_brand = 0x7f070058;
        public static int bootsplash_logo = 0x7f070059;
        public static int ic_stat_n = 0x7f070087;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a5;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a6;
        public static int rn_edit_text_material = 0x7f0700b4;
        public static int src_assets_images_apps_default_avatar = 0x7f0700b5;
        public static int src_assets_images_backgrounds_authors = 0x7f0700b6;
        public static int src_assets_images_backgrounds_custommusic = 0x7f0700b7;
        public static int src_assets_images_backgrounds_home = 0x7f0700b8;
        public static int src_assets_images_backgrounds_login = 0x7f0700b9;
        public static int src_assets_images_backgrounds_pda = 0x7f0700ba;
        public static int src_assets_images_backgrounds_playdefault = 0x7f0700bb;
        public static int src_assets_images_backgrounds_playemission = 0x7f0700bc;
        public static int src_assets_images_backgrounds_register1 = 0x7f0700bd;
        public static int src_assets_images_backgrounds_register2 = 0x7f0700be;
        public static int src_assets_images_backgrounds_settings = 0x7f0700bf;
        public static int src_assets_images_backgrounds_universal = 0x7f0700c0;
        public static int src_assets_images_bootsplash_bootsplash_brand = 0x7f0700c1;
        public static int src_assets_images_brand_logo_max = 0x7f0700c2;
        public static int src_assets_images_brand_logo_small = 0x7f0700c3;
        public static int src_assets_images_brand_logo_telegram = 0x7f0700c4;
        public static int src_assets_images_browser_back = 0x7f0700c5;
        public static int src_assets_images_browser_bottompanel = 0x7f0700c6;
        public static int src_assets_images_browser_button_back = 0x7f0700c7;
        public static int src_assets_images_browser_button_forward = 0x7f0700c8;
        public static int src_assets_images_browser_button_mail = 0x7f0700c9;
        public static int src_assets_images_browser_button_options = 0x7f0700ca;
        public static int src_assets_images_browser_button_reload = 0x7f0700cb;
        public static int src_assets_images_browser_status_active = 0x7f0700cc;
        public static int src_assets_images_browser_status_default = 0x7f0700cd;
        public static int src_assets_images_browser_toppanel = 0x7f0700ce;
        public static int src_assets_images_ui_mainmenubutton = 0x7f0700cf;

        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090034;

        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }
    public static final class raw {
        public static int ambient_bar1 = 0x7f0e0000;
        public static int ambient_bar2 = 0x7f0e0001;
        public static int ambient_bar3 = 0x7f0e0002;
        public static int ambient_bar4 = 0x7f0e0003;
        public static int ambient_city1 = 0x7f0e0004;
        public static int ambient_city2 = 0x7f0e0005;
        public static int ambient_city3 = 0x7f0e0006;
        public static int ambient_hospital1 = 0x7f0e0007;
        public static int ambient_industrial1 = 0x7f0e0008;
        public static int ambient_industrial2 = 0x7f0e0009;
        public static int ambient_industrial3 = 0x7f0e000a;
        public static int ambient_lab1 = 0x7f0e000b;
        public static int ambient_lab2 = 0x7f0e000c;
        public static int ambient_lab3 = 0x7f0e000d;
        public static int ambient_lab4 = 0x7f0e000e;
        public static int ambient_shelter1 = 0x7f0e000f;
        public static int ambient_wild1 = 0x7f0e0010;
        public static int ambient_wild2 = 0x7f0e0011;
        public static int ambient_wild3 = 0x7f0e0012;
        public static int ambient_wild4 = 0x7f0e0013;
        public static int ambient_wild5 = 0x7f0e0014;
        public static int ambient_wild6 = 0x7f0e0015;
        public static int main_background = 0x7f0e0017;
        public static int press_button = 0x7f0e0018;
        public static int time_day1 = 0x7f0e0019;
        public static int time_night1 = 0x7f0e001a;
        public static int time_night2 = 0x7f0e001b;
        public static int time_night3 = 0x7f0e001c;
        public static int time_night4 = 0x7f0e001d;
        public static int time_night5 = 0x7f0e001e;
        public static int weather_cloudy1 = 0x7f0e001f;
        public static int weather_cloudy2 = 0x7f0e0020;
        public static int weather_emission1 = 0x7f0e0021;
        public static int weather_rainy1 = 0x7f0e0022;
        public static int weather_sunny1 = 0x7f0e0023;

        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int gcm_defaultSenderId = 0x7f0f0058;
        public static int google_api_key = 0x7f0f0059;
        public static int google_app_id = 0x7f0f005a;
        public static int google_crash_reporting_api_key = 0x7f0f005b;
        public static int google_storage_bucket = 0x7f0f005c;
        public static int project_id = 0x7f0f00b5;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f10000a;
        public static int BootTheme = 0x7f100112;

        private style() {}
    }
}
