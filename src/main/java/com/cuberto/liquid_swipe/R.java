package com.cuberto.liquid_swipe;

public final class R {
    private R() {
    }

    public final static class attr {
        private attr() {
        }

        public static int button_drawable = 2130968807;
    }

    public static final class drawable {
        public static int ic_button = 2131231282;

        private drawable() {
        }
    }

    public final static class string {
        private string() {
        }

        public static int app_name = 2131951727;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] LiquidPager = {2130968807};
        public static int LiquidPager_button_drawable = 0;
    }
}
