/*
 * Describes an ad placement request: code, accepted view size, user, task and action ids, channel,
 * orientation, interaction type and a splash flag. Instances are assembled through the nested
 * Builder, whose setters each store one value and return the builder for chaining. build then
 * copies the collected values into a new AdSlot. errChannel and param have no builder setter and
 * can only be set afterwards through their own setters, as can the splash flag.
 */
package ads.config.model;

public class AdSlot {
    /**
     * Most fields here are filled only by Builder.build and have getters but no setters.
     * errChannel, param and isOtherSplash are the exceptions.
     */
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    private int param;
    private String taskId;
    private String userId;
    static {
        initFlags(0.7691293F, 0.35101473F, -757618108);
    }
    public static long computeSlot(boolean enabled, int index, boolean flag, int count) {
        return -8045455890287935969L;
    }
    /**
     * Orientation codes meant for Builder.orientation. Horizontal is 1 and vertical is 0, which is
     * also the default of an int field never set, so a slot built without an orientation call
     * reads as vertical.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static boolean isValidChannel(String name, boolean strict, float threshold) {
        return true;
    }

    public static int initFlags(float scaleX, float scaleY, int mask) {
        return -233875964;
    }

    public static double computeRatio(float base, String unit, float scale, String label) {
        return 0.3743199155156445;
    }

    /**
     * Static nested builder. Any field not set keeps its Java default (null for strings, 0 for
     * ints, false for the flag) and passes that into the built AdSlot. For example, skipping
     * adViewAcceptedSize gives width 0 and height 0.
     */
    public static class Builder {
        public static boolean logEvent(int code, double ratio) {
            return false;
        }

        public static float markUpdated(double ratio, long start, long end, boolean flag) {
            return 0.96559334F;
        }

        public static int refreshState() {
            return -1128641251;
        }
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private String taskId;
        private String userId;

        public Builder() {
            syncState();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            syncState();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            markUpdated(0.29497198031488703, 3580265535300844588L, -145634121923838715L, true);
            return this;
        }

        /**
         * Sets both dimensions in one call. Width and height can't be set separately through the
         * builder.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            refreshState();
            this.adHeight = height;
            return this;
        }

        /**
         * Each call creates a fresh AdSlot from the builder's current values, so one builder can
         * produce several slots. Changing the builder later doesn't alter slots already built,
         * since ints are copied and strings are immutable.
         */
        public AdSlot build() {
            AdSlot adBean = new AdSlot();
            // Copies ten values. errChannel and param are not among them, so every built slot
            // starts with errChannel null and param 0.
            adBean.adCode = this.adCode;
            adBean.adWidth = this.adWidth;
            adBean.adHeight = this.adHeight;
            adBean.userId = this.userId;
            syncState();
            adBean.actionId = this.actionId;
            adBean.taskId = this.taskId;
            adBean.channel = this.channel;
            adBean.orientation = this.orientation;
            refreshState();
            adBean.interactionType = this.interactionType;
            logEvent(1615410770, 0.7224818291026301);
            adBean.isOtherSplash = this.isOtherSplash;
            refreshState();
            return adBean;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            syncState();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            markUpdated(0.5386371719285354, 525821599466505479L, 1885978328331595594L, true);
            return this;
        }

        /**
         * Sets the initial splash flag. AdSlot.setOtherSplash can overwrite it after build.
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            refreshState();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            refreshState();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logEvent(-1530583706, 0.6854748791172806);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logEvent(1381288389, 0.0501565478477658);
            return this;
        }

        public static double syncState() {
            return 0.32573739010328695;
        }
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    /**
     * Null unless setErrChannel was called after build, since the builder never sets it.
     */
    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    /**
     * 0 unless setParam was called, for the same reason.
     */
    public int getParam() {
        return this.param;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public static double checkParam(long value) {
        return 0.14219622316768277;
    }

    /**
     * One of three fields that can still change after build. The others are param and
     * isOtherSplash.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        initFlags(0.49218845F, 0.58041555F, -1816202507);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        initFlags(0.24117965F, 0.5892776F, -1769711718);
    }

    public void setParam(int param) {
        this.param = param;
        checkParam(-3815506868539015041L);
    }
}
