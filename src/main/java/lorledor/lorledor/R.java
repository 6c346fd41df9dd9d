package lorledor.lorledor;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099780;
        public static int splashscreen_background = 2131100428;

        private color() {
        }
    }

    public static final class drawable {
        public static int images_onboarding1 = 2131231051;
        public static int images_onboarding2 = 2131231052;
        public static int images_onboarding3 = 2131231053;
        public static int images_onboarding4 = 2131231054;
        public static int images_pouring = 2131231055;
        public static int images_tasting = 2131231056;
        public static int images_webshop = 2131231057;
        public static int images_winemenu = 2131231058;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231118;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231119;
        public static int rn_edit_text_material = 2131231138;
        public static int splashscreen = 2131231139;
        public static int splashscreen_image = 2131231140;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;
        public static int react_native_inspector_proxy_port = 2131427399;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_gilroybold = 2131886080;
        public static int assets_fonts_gilroyheavy = 2131886081;
        public static int assets_fonts_gilroylight = 2131886082;
        public static int assets_fonts_gilroymedium = 2131886083;
        public static int assets_fonts_gilroyregular = 2131886084;
        public static int images_logoanimationwineunplagged = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886104;
        public static int node_modules_idb_build_index = 2131886105;
        public static int node_modules_swc_helpers_cjs__class_private_field_get = 2131886106;
        public static int node_modules_swc_helpers_cjs__class_private_field_init = 2131886107;
        public static int node_modules_swc_helpers_cjs__class_private_field_set = 2131886108;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951783;
        public static int expo_splash_screen_resize_mode = 2131951784;
        public static int expo_splash_screen_status_bar_translucent = 2131951785;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;
        public static int ResetEditText = 2132017518;
        public static int Theme_App_SplashScreen = 2132017771;

        private style() {
        }
    }
}
