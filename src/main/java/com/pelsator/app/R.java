package com.pelsator.app;

public final class R {
    private R() {}

    public static final class array {
        private array() {}
        public static final int settings_time_items = 0x7f030000;
        public static final int settings_time_values = 0x7f030001;
    }

    public static final class color {
        private color() {}
        public static final int black = 0x7f060021;
        public static final int colorAccent = 0x7f060032;
        public static final int colorPrimary = 0x7f060033;
        public static final int colorPrimaryDark = 0x7f060034;
        public static final int gray = 0x7f06006e;
        public static final int green = 0x7f06006f;
        public static final int ic_launcher_background = 0x7f060072;
        public static final int red = 0x7f0602ed;
        public static final int white = 0x7f0602fc;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background = 0x7f0800a3;
        public static final int ic_launcher_foreground = 0x7f0800a4;
        public static final int ic_mic_green_24dp = 0x7f0800a8;
        public static final int ic_mic_red_24dp = 0x7f0800a9;
        public static final int ic_more_vert_black_24dp = 0x7f0800aa;
        public static final int ic_phone_remove_24dp = 0x7f0800af;
        public static final int round_button = 0x7f0800f9;
    }

    public static final class id {
        private id() {}
        public static final int adViewContainer = 0x7f090046;
        public static final int apps = 0x7f090054;
        public static final int buttonMic = 0x7f09006c;
        public static final int more = 0x7f090122;
        public static final int rate = 0x7f090169;
        public static final int settingsContainer = 0x7f09019c;
        public static final int share = 0x7f09019d;
        public static final int textCalling = 0x7f0901d6;
        public static final int textState = 0x7f0901db;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0c001c;
    }

    public static final class menu {
        private menu() {}
        public static final int action_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}
        public static final int action_apps = 0x7f11001b;
        public static final int action_more = 0x7f11001c;
        public static final int action_rate = 0x7f11001d;
        public static final int action_share = 0x7f11001e;
        public static final int app_name = 0x7f110020;
        public static final int description_mic = 0x7f110040;
        public static final int message_permission = 0x7f110072;
        public static final int message_share = 0x7f110073;
        public static final int select_contact = 0x7f1100ce;
        public static final int settings_language = 0x7f1100cf;
        public static final int settings_time = 0x7f1100d0;
        public static final int settings_time_item_1 = 0x7f1100d1;
        public static final int settings_time_item_2 = 0x7f1100d2;
        public static final int settings_time_item_3 = 0x7f1100d3;
        public static final int settings_time_item_4 = 0x7f1100d4;
        public static final int settings_time_item_5 = 0x7f1100d5;
        public static final int settings_time_item_6 = 0x7f1100d6;
        public static final int settings_time_item_7 = 0x7f1100d7;
        public static final int settings_voice = 0x7f1100d8;
        public static final int text_calling = 0x7f1100dd;
        public static final int text_empty = 0x7f1100de;
        public static final int text_listening = 0x7f1100df;
        public static final int text_ready = 0x7f1100e0;
    }

    public static final class style {
        private style() {}
        public static final int Theme_PelsaTor = 0x7f120289;
        public static final int actionBar = 0x7f12046f;
        public static final int actionBarTitle = 0x7f120470;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int settings = 0x7f140003;
    }
}
