package com.beldavan.mahjongbeginner;

public final class R {
    private R() {}

    public static final class drawable {
        public static int unity_static_splash = 0x7f060089;

        private drawable() {}
    }

    public static final class mipmap {
        public static int app_icon = 0x7f0b0000;
        public static int app_icon_round = 0x7f0b0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d0021;

        private string() {}
    }
}
