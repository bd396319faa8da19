package de.renlarex.app;

/**
 * Numeric resource ids of the app's resources.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int title_activity_main = 0x7f0f00c0;
        public static int package_name = 0x7f0f00b3;
        public static int custom_url_scheme = 0x7f0f0042;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f120000;
        public static int file_paths = 0x7f120001;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_stat_fiberdoku = 0x7f0700b2;
        public static int splash = 0x7f0700fe;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050071;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000d;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
}
