package evnetra.io;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099732;
        public static int colorPrimaryDark = 2131099733;
        public static int iconBackground = 2131099818;
        public static int notification_icon_color = 2131100294;
        public static int splashscreen_background = 2131100311;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_img_card_stamp1 = 2131231022;
        public static int assets_images_img_card_stamp2 = 2131231023;
        public static int assets_images_img_card_stamp3 = 2131231024;
        public static int assets_images_img_card_stamp4 = 2131231025;
        public static int assets_images_img_card_stamp5 = 2131231026;
        public static int assets_images_img_card_stamp6 = 2131231027;
        public static int assets_images_img_chat_img_not_found = 2131231028;
        public static int assets_images_img_empty_arrow = 2131231029;
        public static int assets_images_img_empty_search = 2131231030;
        public static int assets_images_img_light_welcome_02 = 2131231031;
        public static int assets_images_img_sticker_thumb_meme1 = 2131231032;
        public static int assets_images_img_sticker_thumb_nya1 = 2131231033;
        public static int assets_images_img_sticker_thumb_shock1 = 2131231034;
        public static int assets_images_img_sticker_thumb_stamp1 = 2131231035;
        public static int assets_images_img_update_calorie = 2131231036;
        public static int node_modules_exporouter_assets_error = 2131231195;
        public static int node_modules_exporouter_assets_file = 2131231196;
        public static int node_modules_exporouter_assets_forward = 2131231197;
        public static int node_modules_exporouter_assets_pkg = 2131231198;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231199;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231200;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231201;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231202;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231203;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231204;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231205;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231206;
        public static int notification_icon = 2131231214;
        public static int rn_edit_text_material = 2131231245;
        public static int splashscreen = 2131231246;
        public static int splashscreen_image = 2131231247;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886163;
        public static int expo_splash_screen_resize_mode = 2131886268;
        public static int expo_splash_screen_status_bar_translucent = 2131886269;
        public static int facebook_app_id = 2131886273;
        public static int facebook_client_token = 2131886274;
        public static int fb_login_protocol_scheme = 2131886278;
        public static int gcm_defaultSenderId = 2131886280;
        public static int google_api_key = 2131886281;
        public static int google_app_id = 2131886282;
        public static int google_crash_reporting_api_key = 2131886283;
        public static int google_storage_bucket = 2131886284;
        public static int project_id = 2131886396;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951659;
        public static int ResetEditText = 2131951979;
        public static int Theme_App_SplashScreen = 2131952187;
    }
}
