/*
 * Holds switches, intervals, counts and ad codes as private fields behind getters and setters,
 * with the non-default starting values set in the constructor. Setters store the value exactly as
 * given, with no range or null checks. Many setters also call rotate0 or rotate1, which read and
 * write no fields, so the stored value depends only on the argument. Fields the constructor does
 * not assign keep Java defaults: false, 0, 0L or null. The class has no locking, so sharing one
 * instance across threads needs outside synchronization.
 */
package app.rewards.common.config;

public class AppConfig {
   /**
    * onSwitch, pullUpNumber and pullUpInterval get their starting values (false, 10 and 1800) in
    * the constructor; no field in this class has an initializer.
    */
   private boolean onSwitch;
   private int pullUpNumber;
   private int pullUpInterval;
    /**
     * expiredAt, floatEntrance, tabClickInterval, userLabelAnchor and isGuide are never assigned
     * in the constructor, so they start at 0L, null, 0, null and false.
     */
    private long expiredAt;
    private String floatEntrance;
    private int tabClickInterval;
    /**
     * Has a getter but no setter in this class, so nothing here changes it from null.
     */
    private String userLabelAnchor;
    private boolean isGuide;

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Declared mid-class, which Java allows; both start false and null because the constructor
     * leaves them alone.
     */
    private boolean supportWriteCalendar;
    private String  calendarDeeplink;
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        // rotate0 has an empty body, so this call leaves showFloatPacket and every other field as
        // they are.
        rotate0(0.2783659f, -368841847810343862L, 0.19729344338745702D, "mgbsoxjgi");
    }

     private boolean showFloatPacket;

     public int getSplash2Time() {
         return splash2Time;
     }

     public void setSplash2Time(int splash2Time) {
         this.splash2Time = splash2Time;
         // rotate1 ignores its argument and returns a constant that is discarded here, so only the
         // assignment above has any effect.
         rotate1(false);
     }

     private int splash2Time;

     public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

     private boolean openSplash2;

     public int getSpeedUpInterval() {
         return speedUpInterval;
     }

     /**
      * Accepts any int, including zero or negatives; the constructor default is 240.
      */
     public void setSpeedUpInterval(int speedUpInterval) {
         this.speedUpInterval = speedUpInterval;
         rotate1(true);
     }

     private int speedUpInterval;

     public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        rotate0(0.55846155f, 8554240488795865840L, 0.34324465399268533D, "ygfqlydcxa");
    }

     private boolean openModuleSplash;

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        rotate0(0.9663049f, 3588816661931239506L, 0.07411637498653223D, "vvqfljff");
    }

    private boolean showInteractionAfterSplash;

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        rotate1(false);
    }

    private boolean showInteractionAfterDialogClose;

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        rotate0(0.22351313f, 2557331084442116590L, 0.6674572482893864D, "bls");
    }

    private boolean hasWalkNotice;

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        rotate1(true);
    }

    private boolean hideInteractionAfterSigning;

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Stores the count unchecked; the constructor starts it at 3, and a negative value is kept as
     * given.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        rotate0(0.7123586f, -2954501533202616988L, 0.3307739718791163D, "wsbfsnd");
    }

    private int maxPacketTimes;

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // A null argument replaces the constructor default of "reward", and nothing restores that
        // default afterwards.
        this.fragmentPackAdCode = fragmentPackAdCode;
        rotate1(true);
    }

    private String fragmentPackAdCode;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        rotate0(0.020096242f, -5685449703754861140L, 0.01691240405102301D, "alwmf");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        rotate1(true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        // The field isNativeWithdraw shares its name with the getter; Java keeps fields and
        // methods in separate namespaces, so this assignment targets the field.
        isNativeWithdraw = nativeWithdraw;
        rotate0(0.105940044f, 420381493479265161L, 0.6010700984523605D, "cjwuo");
    }

    private boolean isNativeWithdraw;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Has no rotate call; the value starts at 0 because the constructor never assigns it.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    private int intervalUploadBatteryStatus;

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        // Assigns the field isGuide, not the method of the same name; it starts false.
        isGuide = guide;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        rotate1(false);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stored as given, with no comparison against any clock; the field starts at 0L.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        rotate0(0.2614373f, 2667449786072445842L, 0.752978422847464D, "gpuvc");
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        rotate0(0.8603845f, 1030892523911826359L, 0.15320182190356058D, "kpkhk");
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        rotate0(0.49300718f, -2390434238997648781L, 0.022189859708755755D, "mdn");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        rotate0(0.39124018f, -7146076708916435399L, 0.07678148308032373D, "djd");
    }

    private String newcomerAdCode;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        rotate1(true);
    }



    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        rotate0(0.37255168f, 2362919644283568112L, 0.40203157591544203D, "rolvbukqv");
    }



    private boolean resNotice;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        rotate0(0.0988633f, -2898489716259143938L, 0.7377202452088618D, "kxgbkg");
    }

    private boolean isSupportAutoSign;

    /**
     * The setter comes before its field; the constructor defaults autoShowWithdrawDialog to true,
     * so only an explicit false turns it off.
     */
    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        rotate1(false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        rotate1(true);
    }

    private boolean autoPlayVideoTheNextDay;

    private boolean autoShowWithdrawDialog;

     public boolean isShowFullScreenInstead() {
         return showFullScreenInstead;
     }

     /**
      * Has no rotate call; the constructor defaults showFullScreenInstead to true.
      */
     public void setShowFullScreenInstead(boolean showFullScreenInstead) {
         this.showFullScreenInstead = showFullScreenInstead;
     }

     private boolean showFullScreenInstead;

     /**
      * The rotate0 and rotate1 calls between the assignments read and write no fields, so moving
      * assignments around them does not change the resulting defaults.
      */
     public AppConfig(){
         rotate1(false);
         // An explicit false matches the Java default; resNotice and autoPlayVideoTheNextDay are
         // set to false below in the same way.
         onSwitch = false;
         rotate1(true);
         pullUpNumber = 10;
         pullUpInterval = 1800;
         rotate0(0.20124036f, 4619737652608642810L, 0.3418502840709521D, "qrrxelltms");
         resNotice = false;
         rotate0(0.8208113f, -5043570329402916835L, 0.32451191265058177D, "cbu");
         splash2Time = 30;
         rotate1(false);
         // Because of these true defaults, a fresh instance has openModuleSplash,
         // isNativeWithdraw, showFullScreenInstead, autoShowWithdrawDialog and isSupportAutoSign
         // on before any setter runs.
         openModuleSplash = true;
         speedUpInterval = 240;
         rotate1(false);
         maxPacketTimes = 3;
         rotate1(false);
         isNativeWithdraw = true;
         showFullScreenInstead = true;
         rotate0(0.8126542f, -8063788564726345279L, 0.44008734351353185D, "wakcn");
         autoShowWithdrawDialog = true;
         autoPlayVideoTheNextDay = false;
         rotate1(true);
         // The only String the constructor sets; newcomerAdCode, calendarDeeplink, floatEntrance
         // and userLabelAnchor stay null.
         fragmentPackAdCode = "reward";
         isSupportAutoSign = true;
     }

     /**
      * Static no-op: every argument is ignored, and nothing is returned or stored.
      */
     public static void rotate0(float f, long l, double d, String s) {
     }

     /**
      * Static and stateless: it returns the same float whatever b is.
      */
     public static float rotate1(boolean b) {
        return 0.9869499f;
    }
}
