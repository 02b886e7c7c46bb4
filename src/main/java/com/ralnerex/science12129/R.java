package com.ralnerex.science12129;

/**
 * Useful constant identifiers for the Android resources.
 */
public final class R {

    private R() {
    } // Prevent instantiation.


    /**
     * Color resources.
     */
    public static final class color {

        // 颜色资源
        public static int black = 2131034145, progressBackground = 2131034867, progressColor = 2131034868, white = 2131034883;

        private color() {
        } // Prevent instantiation.


    }


    /**
     * Drawable resources.
     */
    public static final class drawable {
        private drawable() {
        } // Prevent instantiation.

        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;

    }


    /**
     * Layout resources.
     */
    public static final class layout {
        //布局资源
        public static int activity_main = 2131427356;

        private layout() {
        } // Prevent instantiation.


    }


    /**
     * ID resources.
     */
    public static final class id {

        // ID资源
        public static int webview = 2131231206, progressBar = 2131231071;

        private id() {
        } // Prevent instantiation.


    }

    /**
     * String resources.
     */
    public static final class string {

        //String资源
        public static int app_name = 2131689500;

        private string() {
        } // Prevent instantiation.


    }

    /**
     * Style resources.
     */
    public static final class style {

        //样式资源
        public static int Base_Theme_An_library_book7713 = 2131755083;
        public static int Theme_An_library_book7713 = 2131755532;

        private style() {
        } // Prevent instantiation.


    }

    /**
     * XML resources.
     */
    public static final class xml {

        //xml资源
        public static int backup_rules = 2131886080, data_extraction_rules = 2131886081;

        private xml() {
        } // Prevent instantiation.


    }

    /**
     * Icon(@mipmap) resources.
     */
    public static final class mipmap {

        // 图标资源
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_app = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;

        private mipmap() {
        } // Prevent instantiation.


    }
}
