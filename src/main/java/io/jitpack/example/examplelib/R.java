package io.jitpack.example.examplelib;

/**
 * R file, will be auto generated after build
 *
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher = 2131231307;

        private drawable() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951626;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886121;

        private string() {
        }
    }
}
