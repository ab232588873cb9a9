package com.jalnorix.catidentifier;

public final class R {
    private R(){}

    public static final class color {
        private color(){}

        public static int colorPrimary = 2131034181;

        public static int colorPrimaryDark = 2131034182;

        public static int iconBackground = 2131034289;

        public static int splashscreen_background = 2131035034;
    }

    public static final class drawable {
        private drawable(){}

        public static int assets_images_breeds_abyssinian2 = 2131165363;

        public static int assets_images_breeds_americanbobtail = 2131165364;

        public static int assets_images_breeds_americanwirehair = 2131165365;

        public static int assets_images_breeds_ashera = 2131165366;

        public static int assets_images_breeds_bengal = 2131165367;

        public static int assets_images_breeds_birman = 2131165368;

        public static int assets_images_breeds_britishlonghair = 2131165369;

        public static int assets_images_breeds_britishshorthair = 2131165370;

        public static int assets_images_breeds_burmese = 2131165371;

        public static int assets_images_breeds_cheetoh = 2131165372;

        public static int assets_images_breeds_devonrex = 2131165373;

        public static int assets_images_breeds_domesticshorthair2 = 2131165374;

        public static int assets_images_breeds_egyptianmau2 = 2131165375;

        public static int assets_images_breeds_flamepointsiamese2 = 2131165376;

        public static int assets_images_breeds_mainecoon = 2131165377;

        public static int assets_images_breeds_nebelung = 2131165378;

        public static int assets_images_breeds_norwegianforestcat = 2131165379;

        public static int assets_images_breeds_orangemainecoon = 2131165380;

        public static int assets_images_breeds_oriental = 2131165381;

        public static int assets_images_breeds_persian = 2131165382;

        public static int assets_images_breeds_perterbaldhabitat = 2131165383;

        public static int assets_images_breeds_ragdollhabitat = 2131165384;

        public static int assets_images_breeds_russianbluehistorical = 2131165385;

        public static int assets_images_breeds_russianwhitecat = 2131165386;

        public static int assets_images_breeds_rustyspottedcat2 = 2131165387;

        public static int assets_images_breeds_scottishfoldhabitat = 2131165388;

        public static int assets_images_breeds_sealpointragdoll = 2131165389;

        public static int assets_images_breeds_selkirkrex = 2131165390;

        public static int assets_images_breeds_siamese = 2131165391;

        public static int assets_images_breeds_siberian = 2131165392;

        public static int assets_images_breeds_singapura = 2131165393;

        public static int assets_images_breeds_somali = 2131165394;

        public static int assets_images_breeds_sphynx = 2131165395;

        public static int assets_images_breeds_whitemainecoon = 2131165396;

        public static int ic_launcher_background = 2131165450;

        public static int node_modules_exporouter_assets_error = 2131165523;

        public static int node_modules_exporouter_assets_file = 2131165524;

        public static int node_modules_exporouter_assets_forward = 2131165525;

        public static int node_modules_exporouter_assets_pkg = 2131165526;

        public static int node_modules_exporouter_assets_sitemap = 2131165527;

        public static int node_modules_exporouter_assets_unmatched = 2131165528;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165529;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165530;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165531;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165532;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165533;

        public static int rn_edit_text_material = 2131165553;

        public static int splashscreen_logo = 2131165555;
    }

    public static final class integer {
        private integer(){}

        public static int react_native_dev_server_port = 2131296324;
    }

    public static final class mipmap {
        private mipmap(){}

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw(){}

        public static int keep = 2131755009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
    }

    public static final class string {
        private string(){}

        public static int app_name = 2131820573;

        public static int expo_splash_screen_resize_mode = 2131820645;

        public static int expo_splash_screen_status_bar_translucent = 2131820646;

        public static int expo_system_ui_user_interface_style = 2131820647;

        public static int gcm_defaultSenderId = 2131820655;

        public static int google_api_key = 2131820656;

        public static int google_app_id = 2131820657;

        public static int google_crash_reporting_api_key = 2131820658;

        public static int google_storage_bucket = 2131820659;

        public static int project_id = 2131820798;
    }

    public static final class style {
        private style(){}

        public static int AppTheme = 2131886093;

        public static int Theme_App_SplashScreen = 2131886626;
    }
}
