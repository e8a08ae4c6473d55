package com.quaravik.app;

public final class R {

    /** Constructor does nothing. */
    private R() { }

    public static final class drawable {
        /** Constructor does nothing. */
        private drawable() { }
        public static int icon = 0x7f0700bd;
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        /** Constructor does nothing. */
        private string() { }
    }

    public static final class style {
         public static int DCloudActivityTheme = 0x7f0f00a5;
         public static int DCloudTranslucentTheme = 0x7f0f00a8;
        /** Constructor does nothing. */
        private style() { }
    }

}
