/*
 * Describes a page's chrome: which buttons appear (back, close, refresh, pull-to-refresh, back
 * interception), how the status bar looks, and the toolbar's title, background colour and status
 * code. PageConfig holds one instance of each of the three inner classes, and each stays null
 * until its setter is called. The only rule beyond plain storage is in QfqStatusbar, where the
 * light and dark flags interact and isDark depends on both.
 */
package ads.config.model;

public class PageConfig {
    public static long updateTimestamp(long time, float ratio) {
        return 5022363384365932055L;
    }

    public static int resetStatusbar() {
        return -165989671;
    }

    public static boolean applyToolbar(boolean visible, int level, String label, boolean flag) {
        return true;
    }

    public static String describeState(boolean enabled, String name, long seed, int index) {
        return "cjg";
    }
    /**
     * All three parts are null until set, so callers must check before reading any of them.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        updateTimestamp(-3677822476831969151L, 0.32904905F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resetStatusbar();
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        applyToolbar(true, -1826487556, "ogn", true);
    }

    /**
     * Inner class, so a new instance needs an enclosing PageConfig, for example page.new
     * QfqButtonInfo(). Every flag starts false.
     */
    public class QfqButtonInfo {
        public static String labelForCode(int code) {
            return "murx";
        }
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Breaks the isHas naming used by the other getters but reads its field the same way.
         */
        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            labelForCode(-340460789);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            labelForCode(1423908949);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeRefreshDelay(true, -4848429947599564160L, -1595361539);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            labelForCode(-868299115);
        }

        public static double computeRefreshDelay(boolean enabled, long seed, int index) {
            return 0.741261517114746;
        }
    }

    /**
     * The two stored flags, isDark and isLight, are not kept exclusive by setLight. Only
     * setDark(true) clears isLight, so what isDark() reports depends on the order of setter calls.
     */
    public class QfqStatusbar {
        public static void fitStatusbar(boolean fit) {

        }
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as whatever string the caller gives. Nothing here parses or validates the colour.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * A fresh instance has isLight false and therefore reports dark, even though its stored
         * isDark is also false.
         */
        public boolean isDark() {
            // Anything that is not explicitly light counts as dark
            if (!this.isLight) {
                notifyStatusChanged();
                return true;
            }
            // When isLight is true the stored flag decides. For example, setDark(true) followed by
            // setLight(true) leaves both flags true, and this returns true.
            notifyStatusChanged();
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Only true clears isLight. setDark(false) leaves isLight as it was, so after
         * setLight(true) then setDark(false), isDark() returns false and isLight() returns true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                notifyStatusChanged();
                this.isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Doesn't touch isDark, so setting light after dark leaves both flags true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            notifyStatusChanged();
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            notifyStatusChanged();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            notifyStatusChanged();
        }

        public static String notifyStatusChanged() {
            return "urdrehk";
        }
    }

    /**
     * Inner class holding the toolbar's title, background colour and an integer status. All three
     * are stored as given.
     */
    public class QfqToolbar {
        public static long nextToolbarSeed() {
            return 4044633048209298006L;
        }
        public static boolean checkFlags(boolean first, boolean second) {
            return true;
        }

        public static String colorLabel(boolean enabled, String name) {
            return "jdxwwe";
        }
        public static String formatTitle(String title, int index, float ratio) {
            return "smudlnfs";
        }

        public static boolean updateTitleState(int code, String label, int index) {
            return false;
        }
        private String title;
        private String toolbarBgColor;
        /**
         * An unchecked int code that is 0 when never set.
         */
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            updateTitleState(397726964, "oskfqxgit", -829588410);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateTitleState(33002217, "liek", -1857015995);
        }
    }
}
