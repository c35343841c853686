package com.quatetia.splash;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ads_bg_top = 2131230840;
        public static int ads_thum = 2131230841;
        public static int ads_thumb_seek = 2131230842;
        public static int ic_tip = 2131231109;
        public static int progressbar_ads = 2131231548;
        public static int r18_tip = 2131231552;
        public static int radius_100_black_ap40 = 2131231553;

        private drawable() {
        }
    }

    public static final class id {
        public static int button = 2131296660;
        public static int ic_tip = 2131296859;
        public static int img = 2131296866;
        public static int openImg = 2131298002;
        public static int pressedImg = 2131298036;
        public static int r18_tip = 2131298043;
        public static int text = 2131298488;

        private id() {
        }
    }

    public static final class layout {
        public static int fragment_splash = 2131493014;
        public static int view_tip_splash = 2131493486;
        public static int view_toast_splash = 2131493488;

        private layout() {
        }
    }
}
