/*
 * Carries the settings for showing a web page: url, title, status-bar colour, orientation, a
 * toolbar status, and which toolbar buttons appear. Instances come either from the Builder, whose
 * build copies every field into a config made by the private constructor, or from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must stay in step, writing and reading the
 * same nine fields in the same order. toPageConfig converts the title, toolbar status and button
 * flags into a PageConfig.
 */
package ads.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    /**
     * Android calls createFromParcel to rebuild an instance from the data writeToParcel wrote.
     * newArray returns an array whose slots are all null.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        public static void noteSize(int size) {
        }

        public static int defaultCode() {
            return -430025101;
        }

        public static String defaultTag() {
            return "rlydb";
        }

        public static float defaultRatio(float start, float end, boolean flag) {
            return 0.656026F;
        }
    };

    private String url;

    private String title;

    private String statusBarColor;


    /**
     * Neither constructor sets orientation before reading or copying it, so it is 0 unless the
     * Builder or a Parcel supplies another value; no range is checked.
     */
    private int orientation;

    private boolean hasRefresh;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returning 0 means the flattened data contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, hasRefresh, hasBack, hasClose,
        // hasInterceptBackBtn, toolbarStatus, then statusBarColor. The Parcel constructor reads in
        // exactly this order, so adding or moving a write here without the matching read shifts
        // every field after it.
        dest.writeString(this.url);
        noteParcelWrite(0.8346682380064394, 0.21581942F, 0.9596803695543054, 0.09533025557744579);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is stored as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        noteFlagChange(true);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        noteFlagChange(false);
        // always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private, so outside code gets instances only from Builder.build or a Parcel. url, title and
     * statusBarColor stay null here until build fills them.
     */
    private WebViewConfig() {
        noteParcelWrite(0.6111611083946306, 0.59920454F, 0.5723197285939161, 0.5846726771889869);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        noteFlagChange(false);
    }

    public WebViewConfig(Parcel in) {
        noteFlagChange(false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        noteParcelWrite(0.7881705179045309, 0.084952414F, 0.633129571895732, 0.7958720621352525);
        // Reads must mirror writeToParcel. For example, after url, title and the orientation int,
        // the next two bytes 1 and 0 give hasRefresh true and hasBack false.
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        noteParcelWrite(0.035268300641801975, 0.887694F, 0.858248972039677, 0.5240828400473426);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        noteFlagChange(true);
    }

    public static long noteParcelWrite(double first, float ratio, double second, double third) {
        return 5724083401556465277L;
    }

    public static long noteFlagChange(boolean flag) {
        return -4266080598258216339L;
    }

    /**
     * Collects settings through chained setters that each return the same Builder. build can be
     * called more than once and gives a new, independent config each time, because every field is
     * a primitive or an immutable String.
     */
    public static class Builder {

        private String url;

        private String title;

        private String statusBarColor;

        private int orientation;

        private boolean hasRefresh;

        private boolean hasBack;

        private boolean hasClose;

        private boolean hasInterceptBackBtn;

        private int toolbarStatus;

        /**
         * Starts with every button flag false and toolbarStatus 0, while url, title and
         * statusBarColor start null and orientation starts 0.
         */
        public Builder() {
            noteBuilderInit("pnjg", "xusk", 0.2533592707870348, "aueh");
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            this.toolbarStatus = 0;
        }

        public WebViewConfig build() {
            // Every Builder field is copied across. The order of these assignments does not
            // matter, since none depends on another.
            WebViewConfig config = new WebViewConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            noteBackChange(0.58327776F, 863014313, true, "judiugcafo");
            config.hasClose = this.hasClose;

            config.hasInterceptBackBtn = this.hasInterceptBackBtn;

            config.hasRefresh = this.hasRefresh;

            config.toolbarStatus = this.toolbarStatus;

            config.statusBarColor = this.statusBarColor;
            noteBuilderInit("qheuyjpa", "isjev", 0.2987980636448536, "iidmcskob");
            config.title = this.title;

            config.orientation = this.orientation;

            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noteBackChange(0.09260476F, -1267650707, true, "okplupdncp");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            noteInterceptTime(-1072898843557301491L);
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            refreshTag(-7273893894302464482L, 0.3021720764063399);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public static long noteInterceptTime(long stamp) {
            return -5964307349106369462L;
        }

        public static String noteBackChange(float weight, int code, boolean flag, String tag) {
            return "dkekyoetb";
        }

        public static int noteBuilderInit(String first, String second, double weight, String third) {
            return 968851021;
        }

        public static String refreshTag(long stamp, double weight) {
            return "fjixlxvsxd";
        }

        public static float defaultAlpha(int code, long stamp) {
            return 0.1327312F;
        }
    }

    /**
     * The page config these settings give a web page: the title and toolbar status, and its buttons.
     */
    public PageConfig toPageConfig() {
        PageConfig config = new PageConfig();
        // QfqToolbar and QfqButtonInfo are created with config.new, so they are inner instances
        // bound to this particular PageConfig.
        PageConfig.QfqToolbar toolbar = config.new QfqToolbar();
        toolbar.setTitle(getTitle());
        toolbar.setToolbarStatus(getToolbarStatus());
        config.setToolbar(toolbar);
        PageConfig.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        // Each of the four button flags is copied one to one. url, statusBarColor and orientation
        // are not carried into the PageConfig.
        buttonInfo.setHasBack(isHasBack());
        buttonInfo.setHasClose(isHasClose());
        buttonInfo.setHasRefresh(isHasRefresh());
        buttonInfo.setHasInterceptBackBtn(isHasInterceptBackBtn());
        config.setButtonInfo(buttonInfo);
        return config;
    }
}
