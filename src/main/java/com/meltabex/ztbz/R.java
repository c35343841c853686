package com.meltabex.ztbz;

public final class R {
    private R() {
    }

    public static final class color {
        public static int appColor = 2131099698;
        public static int black = 2131099713;
        public static int black3 = 2131099714;
        public static int black9 = 2131099715;
        public static int blue = 2131099716;
        public static int main = 2131100232;
        public static int orange = 2131100453;
        public static int pink = 2131100454;
        public static int tm = 2131100501;
        public static int transparent = 2131100504;
        public static int white = 2131100506;
        public static int yellow2 = 2131100507;

        private color() {
        }
    }

    public static final class drawable {
        public static int ads_bg_top = 2131230840;
        public static int ads_thum = 2131230841;
        public static int ads_thumb_seek = 2131230842;
        public static int ai_girl = 2131230843;
        public static int bg_ads_toast = 2131231051;
        public static int bg_app_icon = 2131231052;
        public static int bg_app_list_item = 2131231053;
        public static int bg_splash = 2131231054;
        public static int bg_video_header = 2131231055;
        public static int black_radius_10_line_2 = 2131231056;
        public static int blue_radius_10 = 2131231057;
        public static int button_radius_5 = 2131231066;
        public static int color3f5_radius_5 = 2131231067;
        public static int cybear = 2131231070;
        public static int dyclaydkl = 2131231076;
        public static int hgym = 2131231080;
        public static int hspj = 2131231082;
        public static int hsyw = 2131231083;
        public static int ic_back_black = 2131231085;
        public static int ic_back_white = 2131231086;
        public static int ic_home = 2131231095;
        public static int ic_left = 2131231097;
        public static int ic_more = 2131231101;
        public static int ic_r18 = 2131231106;
        public static int ic_warning = 2131231110;
        public static int img1 = 2131231112;
        public static int img2 = 2131231113;
        public static int img3 = 2131231114;
        public static int img4 = 2131231115;
        public static int iv_earn = 2131231116;
        public static int iv_fl = 2131231117;
        public static int iv_game = 2131231118;
        public static int iv_go = 2131231119;
        public static int iv_kx = 2131231120;
        public static int iv_novel = 2131231121;
        public static int iv_tool = 2131231122;
        public static int iv_video = 2131231123;
        public static int klpojvip = 2131231124;
        public static int loading = 2131231381;
        public static int lzk = 2131231382;
        public static int nhdz = 2131231492;
        public static int orange_radius_10 = 2131231546;
        public static int pink_radius_10 = 2131231547;
        public static int progressbar_ads = 2131231548;
        public static int progressbar_h = 2131231549;
        public static int qspj = 2131231550;
        public static int qxz = 2131231551;
        public static int r18_tip = 2131231552;
        public static int savpj = 2131231555;
        public static int sbz = 2131231556;
        public static int sfpj = 2131231698;
        public static int shuaxin = 2131231699;
        public static int smdyhyx = 2131231700;
        public static int tqpj = 2131231704;
        public static int wgnw = 2131231745;
        public static int white_radius_20 = 2131231746;
        public static int white_radius_20_top = 2131231747;
        public static int white_radius_8 = 2131231748;
        public static int wnrj = 2131231749;
        public static int wyzy = 2131231750;
        public static int xgsy = 2131231751;
        public static int xhjpj = 2131231752;
        public static int yajsndkbcf = 2131231753;
        public static int ympojvip = 2131231754;
        public static int zixun = 2131231755;

        private drawable() {
        }
    }

    public static final class id {
        public static int about = 2131296275;
        public static int adsView = 2131296350;
        public static int agreement = 2131296378;
        public static int back = 2131296498;
        public static int button = 2131296660;
        public static int cardEarn = 2131296679;
        public static int cardFl = 2131296680;
        public static int cardGame = 2131296681;
        public static int cardKx = 2131296682;
        public static int cardNovel = 2131296683;
        public static int cardTool = 2131296684;
        public static int cardVideo = 2131296685;
        public static int clean = 2131296703;
        public static int close = 2131296708;
        public static int content = 2131296740;
        public static int frame_layout = 2131296837;
        public static int icon = 2131296860;
        public static int img = 2131296866;
        public static int img1 = 2131296867;
        public static int img2 = 2131296868;
        public static int img_app01 = 2131296869;
        public static int img_app02 = 2131296870;
        public static int img_app03 = 2131296871;
        public static int img_app1 = 2131296872;
        public static int img_app11 = 2131296873;
        public static int img_app12 = 2131296874;
        public static int img_app13 = 2131296875;
        public static int img_app2 = 2131296876;
        public static int img_app21 = 2131296877;
        public static int img_app22 = 2131296878;
        public static int img_app23 = 2131296879;
        public static int img_app3 = 2131296880;
        public static int img_app31 = 2131296881;
        public static int img_app32 = 2131296882;
        public static int img_app33 = 2131296883;
        public static int img_app41 = 2131296884;
        public static int img_app42 = 2131296885;
        public static int img_app43 = 2131296886;
        public static int img_app51 = 2131296887;
        public static int img_app52 = 2131296888;
        public static int img_app53 = 2131296889;
        public static int img_go = 2131296890;
        public static int img_go0 = 2131296891;
        public static int img_go1 = 2131296892;
        public static int img_go2 = 2131296893;
        public static int img_go3 = 2131296894;
        public static int img_go4 = 2131296895;
        public static int img_go5 = 2131296896;
        public static int loadImg = 2131297645;
        public static int logo = 2131297646;
        public static int look = 2131297647;
        public static int name = 2131297950;
        public static int num = 2131297995;
        public static int openView = 2131298003;
        public static int progressBar = 2131298038;
        public static int recyclerView = 2131298048;
        public static int select = 2131298408;
        public static int size = 2131298420;
        public static int sure = 2131298473;
        public static int text = 2131298488;
        public static int title = 2131298506;
        public static int titleBar = 2131298507;
        public static int version = 2131298662;
        public static int webView = 2131298678;
        public static int zixun = 2131298689;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131492892;
        public static int activity_ads6 = 2131492893;
        public static int activity_agreement = 2131492894;
        public static int activity_app_list = 2131492895;
        public static int activity_fuzhu = 2131492898;
        public static int activity_launch = 2131492900;
        public static int activity_main = 2131492901;
        public static int activity_set = 2131492902;
        public static int custom_toast = 2131492993;
        public static int custom_toast2 = 2131492994;
        public static int dialog_agreement = 2131493010;
        public static int dialog_loading = 2131493011;
        public static int dialog_progress = 2131493012;
        public static int dialog_set_parameter = 2131493013;
        public static int item_app_list = 2131493017;
        public static int item_home_label = 2131493018;
        public static int item_main = 2131493019;
        public static int item_set_parameter = 2131493020;
        public static int item_set_parameter_item = 2131493021;
        public static int view_title = 2131493487;
        public static int view_toast_splash = 2131493488;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623958;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ads = 2131820574;
        public static int ads_advertiser = 2131820575;
        public static int aliyun_appkey = 2131820598;
        public static int app_name = 2131820636;
        public static int channel = 2131820673;
        public static int product_id = 2131820938;
        public static int sm_appid = 2131821154;
        public static int sm_key = 2131821155;
        public static int sub_channel_id = 2131821181;
        public static int um_appkey = 2131821187;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886092;
        public static int FullScreenDialog = 2131886400;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017155;
        public static int data_extraction_rules = 2132017158;
        public static int file_paths = 2132017159;
        public static int gdt_file_path = 2132017160;
        public static int network_security_config = 2132017163;

        private xml() {
        }
    }
}
