package com.elretix.vital;

public final class R {
    private R() {}
    
    public static final class string {
        private string() {}
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886397;
        public static int expo_splash_screen_resize_mode = 2131886254;
        public static int expo_splash_screen_status_bar_translucent = 2131886255;
        public static int expo_system_ui_user_interface_style = 2131886256;
    }
    
    public static final class drawable {
        private drawable() {}
        public static int splashscreen_logo = 2131231137;
        public static int ic_launcher_background = 2131230971;
        public static int rn_edit_text_material = 2131231135;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }
    
    public static final class color {
        private color() {}
        public static int iconBackground = 2131099770;
        public static int notification_icon_color = 2131100427;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int splashscreen_background = 2131100443;
    }
    
    public static final class raw {
        private raw() {}
        public static int alarm = 2131820544;
        public static int beep = 2131820545;
        public static int bell = 2131820546;
        public static int buzzer = 2131820548;
        public static int chime = 2131820550;
        public static int echo = 2131820555;
        public static int pulse = 2131820563;
        public static int siren = 2131820565;
        public static int ping = 2131820562;
        public static int chirp = 2131820551;
        public static int drone = 2131820554;
        public static int strobe = 2131820567;
        public static int radar = 2131820564;
        public static int tick = 2131820570;
        public static int dive = 2131820553;
        public static int ladder = 2131820560;
        public static int surge = 2131820568;
        public static int descend = 2131820552;
        public static int whoop = 2131820574;
        public static int klaxon = 2131820559;
        public static int blip = 2131820547;
        public static int sweep = 2131820569;
        public static int glass = 2131820557;
        public static int spark = 2131820566;
        public static int tritone = 2131820572;
        public static int march = 2131820561;
        public static int trill = 2131820571;
        public static int warble = 2131820573;
        public static int heartbeat = 2131820558;
        public static int chatter = 2131820549;
    }
    
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952194;
    }
    
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427398;
    }
}
