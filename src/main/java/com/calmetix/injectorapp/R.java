package com.calmetix.injectorapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int cld = 2131034162;
        public static final int colorPrimary = 2131034163;
        public static final int colorPrimaryDark = 2131034164;
        public static final int purple_200 = 2131034754;
        public static final int purple_500 = 2131034755;
        public static final int purple_700 = 2131034756;
        public static final int teal_200 = 2131034769;
        public static final int teal_700 = 2131034770;
        public static final int white = 2131034773;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099794;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_image = 2131165308;
        public static final int blue_rectangle = 2131165309;
        public static final int ic_launcher_background = 2131165348;
        public static final int ic_launcher_foreground = 2131165349;
        public static final int img = 2131165358;
        public static final int img_1 = 2131165359;
        public static final int img_2 = 2131165360;
        public static final int logo1 = 2131165361;
        public static final int next_arrow = 2131165421;
        public static final int round_corner = 2131165434;

        private drawable() {
        }
    }

    public static final class font {
        public static final int lato_bold = 2131230720;
        public static final int lato_regular = 2131230721;
        public static final int tajawal_medium = 2131230722;
        public static final int tajawal_regular = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static final int First2Fragment = 2131296261;
        public static final int FirstFragment = 2131296262;
        public static final int Second2Fragment = 2131296270;
        public static final int SecondFragment = 2131296271;
        public static final int action_First2Fragment_to_Second2Fragment = 2131296311;
        public static final int action_FirstFragment_to_SecondFragment = 2131296312;
        public static final int action_Second2Fragment_to_First2Fragment = 2131296313;
        public static final int action_SecondFragment_to_FirstFragment = 2131296314;
        public static final int adView = 2131296334;
        public static final int ad_advertiser = 2131296335;
        public static final int ad_app_icon = 2131296336;
        public static final int ad_body = 2131296337;
        public static final int ad_call_to_action = 2131296338;
        public static final int ad_headline = 2131296339;
        public static final int ad_media = 2131296340;
        public static final int ad_price = 2131296341;
        public static final int ad_stars = 2131296342;
        public static final int ad_store = 2131296343;
        public static final int btn_get_started = 2131296380;
        public static final int button_first = 2131296382;
        public static final int fl_adplaceholder = 2131296476;
        public static final int itsabout = 2131296512;
        public static final int itsfreechanger = 2131296513;
        public static final int itstrick = 2131296514;
        public static final int itsuse = 2131296515;
        public static final int letsinstall = 2131296523;
        public static final int logo = 2131296531;
        public static final int name = 2131296593;
        public static final int nav_graph = 2131296595;
        public static final int nav_graph2 = 2131296596;
        public static final int nav_host_fragment_content_main = 2131296598;
        public static final int nav_host_fragment_content_start_activities = 2131296599;
        public static final int rateus = 2131296642;
        public static final int share = 2131296690;
        public static final int simpleProgressBar = 2131296697;
        public static final int textview_first = 2131296762;
        public static final int textview_first1 = 2131296763;
        public static final int toolbar = 2131296769;
        public static final int tryit = 2131296781;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131492892;
        public static final int activity_changer_trick = 2131492893;
        public static final int activity_free_atachanger = 2131492894;
        public static final int activity_install = 2131492895;
        public static final int activity_main = 2131492896;
        public static final int activity_start_activities = 2131492897;
        public static final int activity_tryit = 2131492898;
        public static final int activity_usage = 2131492899;
        public static final int ad_unified = 2131492900;
        public static final int content_main = 2131492903;
        public static final int content_start_activities = 2131492904;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;
        public static final int nav_graph2 = 2131755009;

        private navigation() {
        }
    }

    public static final class string {
        public static final int about = 2131886107;
        public static final int aboutdetail1 = 2131886108;
        public static final int aboutdetail2 = 2131886109;
        public static final int action_settings = 2131886110;
        public static final int ad_attribution = 2131886111;
        public static final int admob_app_id = 2131886112;
        public static final int app_name = 2131886114;
        public static final int banner_ad = 2131886116;
        public static final int first_fragment_label = 2131886150;
        public static final int free1 = 2131886151;
        public static final int free2 = 2131886152;
        public static final int freeATA = 2131886153;
        public static final int g_native = 2131886154;
        public static final int hello_first_fragment = 2131886155;
        public static final int hello_second_fragment = 2131886156;
        public static final int howtoinstall = 2131886158;
        public static final int howtouse = 2131886159;
        public static final int install1 = 2131886161;
        public static final int install2 = 2131886162;
        public static final int interstitial_key = 2131886163;
        public static final int next = 2131886262;
        public static final int previous = 2131886275;
        public static final int second_fragment_label = 2131886287;
        public static final int title_activity_start_activities = 2131886291;
        public static final int tricks = 2131886292;
        public static final int tricks1 = 2131886293;
        public static final int tricks2 = 2131886294;
        public static final int try1 = 2131886295;
        public static final int try2 = 2131886296;
        public static final int tryit = 2131886297;
        public static final int use1 = 2131886298;
        public static final int use2 = 2131886299;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AtaMLBG = 2131952146;
        public static final int Theme_AtaMLBG_AdAttribution = 2131952147;
        public static final int Theme_AtaMLBG_AppBarOverlay = 2131952148;
        public static final int Theme_AtaMLBG_NoActionBar = 2131952149;
        public static final int Theme_AtaMLBG_PopupOverlay = 2131952150;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {
        }
    }
}
