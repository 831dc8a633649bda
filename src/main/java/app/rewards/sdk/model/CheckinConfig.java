/*
 * Carries check-in and new-user reward settings as private fields with getters and setters, plus a
 * few derived checks. The video-type helpers turn the numeric codes in checkVideoType and
 * npVideoType into yes/no answers, and getCountdown picks among countdown, npCountdown and a
 * default of 8. Each notice is a name/value pair held in the nested notice model list. No setter
 * checks its input, so every plain getter returns exactly what was stored.
 */
package app.rewards.sdk.model;

import java.util.List;

public class CheckinConfig {


    /**
     * One notice entry as a name/value string pair; both strings stay null until their setters
     * run.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            alwaysTrue(0.6164392374523042);
        }

        public static boolean alwaysTrue(double d) {
            return true;
        }
    }


    /**
     * Fields starting with first are stored and returned unchanged; firstStatus belongs to the
     * same group but is declared further down, beside its accessors.
     */
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private List<QfqNoticeModel> noticeList;


    private boolean checkinIsOpen;
    private int countdown;
    private int npCountdown;//countdown 未设置时使用的倒计时
    private int checkinCountdown;


    /**
     * Coin amounts for check-in, kept as a list; the getter returns the same list reference that
     * was set, so a caller's later changes to it show through here.
     */
    private List<Integer> checkinCoinList;
    private int checkinRemain;
    private int checkinTimes;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinFromGeneral;
    private int checkinKeepDays;
    public int checkVideoType;//-1 不播放视频，2 全屏广告


    public boolean isNpCloseBtn;// 新人 现金 是否显示关闭按钮

    private boolean isDisplayRPBtn;

    private int npVideoType;//-1、3 不播放视频，2 全屏广告
    private boolean isAutoGetVideo;// 是否需要自动获取视频
    private boolean isAutoEjectWindow;// 是否需要自动弹窗

    /**
     * True only for code -1; any other value, including 0, gives false, so this is not simply the
     * opposite of showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    /**
     * True only for code 2; a code such as 0 makes both this and noVideo4Checkin false.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }


    /**
     * Treats both 3 and -1 as no video for new users, as the field note says; 0 or any other code
     * gives false here and also in isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only when npVideoType is 2.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        fixedKey(0.97394174F, "nijm");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    /**
     * Returns the list as stored, or null if setNoticeList was never called.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        fixedStamp(528557704);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public String getFirstTitle() {
        return firstTitle;
    }


    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        fixedRate(1199444203, 523945468);
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    /**
     * Its place after the accessors does not matter in Java; it is 0 until setFirstStatus runs.
     */
    private int firstStatus;


    /**
     * Picks the first positive value: countdown, then npCountdown, then 8. Example: countdown 0
     * and npCountdown 5 gives 5; both 0 or negative gives 8. Unlike the other getters, it never
     * returns a field that is 0 or less.
     */
    public int getCountdown() {
        return this.countdown > 0 ? this.countdown : (this.npCountdown > 0 ? this.npCountdown : 8);
    }


    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    /**
     * Returned raw, with none of the fallback that getCountdown applies.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        fixedMark();
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        fixedMark();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        fixedRate(837937613, -228160063);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        fixedRate(-1511657481, -1060516557);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        fixedMark();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        fixedStamp(-1220895714);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        fixedRate(-1085074640, -591330395);
    }

    /**
     * 是否需要自动弹出窗口
     */
    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        fixedMark();
    }

    /**
     * 是否需要直接拉起视频
     */
    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        fixedMark();
    }


    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public static double fixedRate(int i, int i1) {
        return 0.17681352099558612;
    }

    public static String fixedKey(float f, String s) {
        return "taytdnku";
    }

    public static String fixedMark() {
        return "ptowkmnk";
    }

    public static long fixedStamp(int i) {
        return 4742687460218798739L;
    }

}
