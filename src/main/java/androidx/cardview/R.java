package androidx.cardview;

public final class R {
    private R() {

    }

    public static long mhs0(float scale, double ratio, long start, long end) {
        return 4635921816718811128L;
    }

    public static String ifcyv0(double value) {
        return "xungy";
    }

    public static final class attr {
        private attr() {

        }

        public static final int cardBackgroundColor = 2130903157;

        public static final int cardCornerRadius = 2130903158;

        public static final int cardElevation = 2130903159;

        public static final int cardMaxElevation = 2130903161;

        public static final int cardPreventCornerOverlap = 2130903162;

        public static final int cardUseCompatPadding = 2130903163;

        public static final int cardViewStyle = 2130903164;

        public static final int contentPadding = 2130903243;

        public static final int contentPaddingBottom = 2130903244;

        public static final int contentPaddingLeft = 2130903245;

        public static final int contentPaddingRight = 2130903246;

        public static final int contentPaddingTop = 2130903247;

        public static boolean gpqawvfb0(long start, long end, double ratio, long count) {
            return true;
        }

        public static float phf0(int index, double ratio) {
            return 0.8285535f;
        }
    }

    public static final class color {
        private color() {

        }

        public static final int cardview_dark_background = 2131034202;

        public static final int cardview_light_background = 2131034203;

        public static final int cardview_shadow_end_color = 2131034204;

        public static final int cardview_shadow_start_color = 2131034205;

        public static long mynafj0(boolean first, boolean second) {
            return 2672969841673656405L;
        }

        public static boolean swghaktj0(long start, long end, float scale, String label) {
            return false;
        }
    }

    public static final class dimen {
        private dimen() {

        }

        public static final int cardview_compat_inset_shadow = 2131099759;

        public static final int cardview_default_elevation = 2131099760;

        public static final int cardview_default_radius = 2131099761;

        public static int aql0(float scale, boolean flag) {
            return 747704361;
        }

        public static String efcmdlddpy0() {
            return "cqwbyci";
        }

        public static float vnjklwmq0(String label, int index, int count) {
            return 0.6800517f;
        }
    }

    public static final class style {
        private style() {

        }

        public static final int Base_CardView = 2131755024;

        public static final int CardView = 2131755235;

        public static final int CardView_Dark = 2131755236;

        public static final int CardView_Light = 2131755237;

        public static String lqkxptbxpq0(int index, String label, double min, double max) {
            return "jijqg";
        }

        public static int ndupy0(float scale, boolean flag, float other, String label) {
            return -2080809040;
        }

        public static double tjneedgueo0() {
            return 0.6546901352326078;
        }

        public static float wevjid0(String label) {
            return 0.023894787f;
        }
    }

    public static final class styleable {
        private styleable() {

        }

        public static final int[] CardView = new int[]{
                android.R.attr.minWidth,
                android.R.attr.minHeight,
                R.attr.cardBackgroundColor,
                R.attr.cardCornerRadius,
                R.attr.cardElevation,
                R.attr.cardMaxElevation,
                R.attr.cardPreventCornerOverlap,
                R.attr.cardUseCompatPadding,
                R.attr.contentPadding,
                R.attr.contentPaddingBottom,
                R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight,
                R.attr.contentPaddingTop,
        };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static boolean ckaqmcqxlt0() {
            return false;
        }

        public static long fkrytoka0(double value) {
            return 4788735307975608875L;
        }

        public static boolean ljsbhbdq0(int index, long count) {
            return false;
        }

        public static float vrkjtq0(double value, String label) {
            return 0.67511654f;
        }
    }
}
