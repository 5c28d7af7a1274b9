package com.evrolin.babynamingceremonywishes;

public final class R {
    private R() {}

    public static final class array {
        public static int array_lyrics2 = 0x7f030000;
        public static int array_lyrics3 = 0x7f030001;
        public static int array_lyrics4 = 0x7f030002;
        public static int array_lyrics5 = 0x7f030003;
        public static int array_lyrics_1 = 0x7f030004;
        public static int array_titles2 = 0x7f030005;
        public static int array_titles3 = 0x7f030006;
        public static int array_titles4 = 0x7f030007;
        public static int array_titles5 = 0x7f030008;
        public static int array_titles_1 = 0x7f030009;
        public static int newbrandDesc2 = 0x7f03000a;
        public static int newbrandDesc3 = 0x7f03000b;
        public static int newbrandDesc4 = 0x7f03000c;
        public static int newbrandDesc5 = 0x7f03000d;
        public static int newbrandDesc_1 = 0x7f03000e;

        private array() {}
    }

    public static final class color {
        public static int colorAccent = 0x7f060033;
        public static int colorPrimary = 0x7f060034;
        public static int colorPrimaryDark = 0x7f060035;

        private color() {}
    }

    public static final class drawable {
        public static int baby1 = 0x7f080053;
        public static int baby2 = 0x7f080054;
        public static int baby_boy = 0x7f080055;
        public static int baby_girl = 0x7f080056;
        public static int back_layer_dark_blue = 0x7f080057;
        public static int born_baby = 0x7f080058;
        public static int cpu = 0x7f080074;
        public static int custom_selector = 0x7f080075;
        public static int custom_track = 0x7f080076;
        public static int home_page = 0x7f080079;
        public static int ic_about = 0x7f08007a;
        public static int ic_home_24dp = 0x7f080081;
        public static int ic_home_black_24dp = 0x7f080082;
        public static int ic_home_menu = 0x7f080083;
        public static int ic_how_to_use = 0x7f080084;
        public static int ic_launcher_background = 0x7f080085;
        public static int ic_launcher_foreground = 0x7f080086;
        public static int ic_settings = 0x7f080087;
        public static int ic_share_black_24dp = 0x7f080088;
        public static int layout_bg = 0x7f080089;
        public static int layout_bg0 = 0x7f08008a;
        public static int layout_bg00 = 0x7f08008b;
        public static int layout_bg1 = 0x7f08008c;
        public static int layout_bg2 = 0x7f08008d;
        public static int layout_bg2a = 0x7f08008e;
        public static int layout_bg2b = 0x7f08008f;
        public static int layout_bg3 = 0x7f080090;
        public static int layout_bg_card_maker = 0x7f080091;
        public static int logo = 0x7f080092;
        public static int scrollbar_vertical_thumb = 0x7f0800a2;
        public static int scrollbar_vertical_track = 0x7f0800a3;
        public static int twin_baby = 0x7f0800a7;

        private drawable() {}
    }

    public static final class id {
        public static int ScreenController = 0x7f09000a;
        public static int StatusText = 0x7f09000b;
        public static int about_menu = 0x7f09000c;
        public static int action_more = 0x7f090044;
        public static int action_settings = 0x7f090045;
        public static int activity_detail1_banner = 0x7f090049;
        public static int activity_detail2_banner = 0x7f09004a;
        public static int activity_detail3_banner = 0x7f09004b;
        public static int activity_detail4_banner = 0x7f09004c;
        public static int activity_detail5_banner = 0x7f09004d;
        public static int activity_main2_banner = 0x7f09004e;
        public static int activity_main4_banner = 0x7f09004f;
        public static int activity_main_banner = 0x7f090050;
        public static int activity_tips1_banner = 0x7f090051;
        public static int activity_tips2_banner = 0x7f090052;
        public static int activity_tips3_banner = 0x7f090053;
        public static int activity_tips4_banner = 0x7f090054;
        public static int activity_tips5_banner = 0x7f090055;
        public static int button01 = 0x7f09007a;
        public static int home_btn = 0x7f0900c6;
        public static int home_menu = 0x7f0900c7;
        public static int home_share_button = 0x7f0900c8;
        public static int item0 = 0x7f0900d9;
        public static int item00y = 0x7f0900da;
        public static int item1 = 0x7f0900db;
        public static int item3a = 0x7f0900dc;
        public static int item5y = 0x7f0900dd;
        public static int lay001 = 0x7f0900e1;
        public static int lay1 = 0x7f0900e2;
        public static int lay2 = 0x7f0900e3;
        public static int lay3 = 0x7f0900e4;
        public static int lay4 = 0x7f0900e5;
        public static int lay5 = 0x7f0900e6;
        public static int lyy4 = 0x7f0900f0;
        public static int mainButton2 = 0x7f0900f1;
        public static int mainDesc = 0x7f0900f2;
        public static int mainIcon = 0x7f0900f3;
        public static int mainTitle = 0x7f0900f4;
        public static int mainlayout = 0x7f0900f5;
        public static int progressBar = 0x7f090118;
        public static int recyclerview = 0x7f09011e;
        public static int root_layout = 0x7f090124;
        public static int search = 0x7f09012a;
        public static int settings_menu = 0x7f090136;
        public static int textView1 = 0x7f090168;
        public static int textView2 = 0x7f090169;
        public static int textView3 = 0x7f09016a;
        public static int textView4 = 0x7f09016b;
        public static int textView5 = 0x7f09016c;
        public static int tv1 = 0x7f090177;
        public static int tv2 = 0x7f090178;
        public static int tv3 = 0x7f090179;
        public static int tv3b1 = 0x7f09017a;
        public static int tv3b2 = 0x7f09017b;
        public static int tv4 = 0x7f09017c;
        public static int view = 0x7f090183;

        private id() {}
    }

    public static final class layout {
        public static int activity_detail1 = 0x7f0c001c;
        public static int activity_detail2 = 0x7f0c001d;
        public static int activity_detail3 = 0x7f0c001e;
        public static int activity_detail4 = 0x7f0c001f;
        public static int activity_detail5 = 0x7f0c0020;
        public static int activity_main = 0x7f0c0021;
        public static int activity_main2 = 0x7f0c0022;
        public static int activity_main4 = 0x7f0c0023;
        public static int activity_splash = 0x7f0c0024;
        public static int activity_tips1 = 0x7f0c0025;
        public static int activity_tips2 = 0x7f0c0026;
        public static int activity_tips3 = 0x7f0c0027;
        public static int activity_tips4 = 0x7f0c0028;
        public static int activity_tips5 = 0x7f0c0029;
        public static int row1 = 0x7f0c0040;
        public static int row2 = 0x7f0c0041;
        public static int row3 = 0x7f0c0042;
        public static int row4 = 0x7f0c0043;
        public static int row5 = 0x7f0c0044;

        private layout() {}
    }

    public static final class menu {
        public static int menu = 0x7f0d0000;
        public static int menu_options = 0x7f0d0001;
        public static int page_menu = 0x7f0d0002;
        public static int tool_item_menu = 0x7f0d0003;
        public static int tool_item_menu1 = 0x7f0d0004;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int About_Us = 0x7f0f0000;
        public static int action_settings = 0x7f0f001c;
        public static int adMob_app_id = 0x7f0f001d;
        public static int adMob_app_id1 = 0x7f0f001e;
        public static int app_name = 0x7f0f0020;
        public static int banner_unit_id = 0x7f0f0021;
        public static int banner_unit_id1 = 0x7f0f0022;
        public static int interstitial_unit_id = 0x7f0f0040;
        public static int interstitial_unit_id1 = 0x7f0f0041;
        public static int scrollbar_text = 0x7f0f0057;
        public static int second_name = 0x7f0f0059;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100005;
        public static int AppTheme_NoActionBar = 0x7f100006;

        private style() {}
    }

}
