/*
 * Holds the app's remote configuration as a serializable tree. AppConfig keeps the top-level flags
 * and strings, and nested types group the desktop, lock-screen, timed, download and power-warning
 * settings, the master-control values, the risk thresholds and the bottom navigation layout. Every
 * value is read through a plain getter and written through a setter. Many setters also call a
 * static helper of the same class that returns a fixed constant, which the setter discards, so
 * setting a field changes nothing but that field. Apart from RiskIndicator, the nested types are
 * inner classes tied to an enclosing AppConfig instance.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用配置模型
 */
public class AppConfig implements Serializable {
	/**
	 * No field has a default, so each getter returns null (or false/0 for primitives in nested
	 * types) until its setter runs.
	 */
	private BottomNavigationList bottomNavigationList;
	/**
	 * A list of several layouts, stored by reference; it may be null or empty, and nothing in this
	 * class picks one entry from it.
	 */
	private List<BottomNavigationList> channelNavigationList;
	private Desktop desktop;
	private Download download;
	/**
	 * Switches kept as text rather than booleans; the class never parses them, so each reader must
	 * decide which strings mean on.
	 */
	private String isChargeWarn;
	private String isWifiWarn;
	private String ksDownloadGuide;
	/**
	 * Raw int array with no length or order rule enforced here; callers must check its size before
	 * indexing.
	 */
	private int[] liveStateInterval;
	private LockScreen lockScreen;
	private MasterControl masterControl;
	private PowerWarn powerWarn;
	private String requirePrivacyAgreement;
	private RiskIndicator riskIndicator;
	private String showRewardVideoTips;
	private TimingEject timingEject;
	private String umengAppkey;
	private String umengMessageSecret;
	private BottomNavigationList verifyBottomNavigationList;
	private String weChatAppID;
	private String xiQuAppID;

	public BottomNavigationList getBottomNavigationList() {
		return bottomNavigationList;
	}

	public List<BottomNavigationList> getChannelNavigationList() {
		return channelNavigationList;
	}

	public Desktop getDesktop() {
		return desktop;
	}

	public Download getDownload() {
		return download;
	}

	public String getIsChargeWarn() {
		return isChargeWarn;
	}

	public String getIsWifiWarn() {
		return isWifiWarn;
	}

	public String getKsDownloadGuide() {
		return ksDownloadGuide;
	}

	public int[] getLiveStateInterval() {
		return liveStateInterval;
	}

	public LockScreen getLockScreen() {
		return lockScreen;
	}

	public MasterControl getMasterControl() {
		return masterControl;
	}

	public PowerWarn getPowerWarn() {
		return powerWarn;
	}

	public String getRequirePrivacyAgreement() {
		return requirePrivacyAgreement;
	}

	public RiskIndicator getRiskIndicator() {
		return riskIndicator;
	}

	public String getShowRewardVideoTips() {
		return showRewardVideoTips;
	}

	public TimingEject getTimingEject() {
		return timingEject;
	}

	public String getUmengAppkey() {
		return umengAppkey;
	}

	public String getUmengMessageSecret() {
		return umengMessageSecret;
	}

	public BottomNavigationList getVerifyBottomNavigationList() {
		return verifyBottomNavigationList;
	}

	public String getWeChatAppID() {
		return weChatAppID;
	}

	public String getXiQuAppID() {
		return xiQuAppID;
	}

	public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
		this.bottomNavigationList = bottomNavigationList;
		configStamp(1088885636,-1977346321,true,"kltxsrsfud");
	}

	public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
		this.channelNavigationList = channelNavigationList;
		configStamp(-235376025,-80300601,true,"povurqmxtj");
	}

	/**
	 * A plain assignment with no helper call, like setPowerWarn, setRiskIndicator and
	 * setTimingEject.
	 */
	public void setDesktop(Desktop desktop) {
		this.desktop = desktop;
	}

	public void setDownload(Download download) {
		this.download = download;
		configStamp(1051942605,-629329474,true,"jnffc");
	}

	public void setIsChargeWarn(String isChargeWarn) {
		this.isChargeWarn = isChargeWarn;
		configLabel(0.024640024f);
	}

	public void setIsWifiWarn(String isWifiWarn) {
		this.isWifiWarn = isWifiWarn;
		configLabel(0.40826577f);
	}

	public void setKsDownloadGuide(String ksDownloadGuide) {
		this.ksDownloadGuide = ksDownloadGuide;
		configStamp(765997993,1559287448,false,"whjeouvm");
	}

	/**
	 * Stores the caller's array reference, not a copy, so later writes to that array show through
	 * getLiveStateInterval; passing null clears it.
	 */
	public void setLiveStateInterval(int[] liveStateInterval) {
		this.liveStateInterval = liveStateInterval;
		configLabel(0.21811742f);
	}

	public void setLockScreen(LockScreen lockScreen) {
		this.lockScreen = lockScreen;
		configLabel(0.48423737f);
	}

	public void setMasterControl(MasterControl masterControl) {
		this.masterControl = masterControl;
		configStamp(1214045987,-1176815716,true,"cgnkobm");
	}

	public void setPowerWarn(PowerWarn powerWarn) {
		this.powerWarn = powerWarn;
	}

	public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
		this.requirePrivacyAgreement = requirePrivacyAgreement;
		configLabel(0.50463307f);
	}

	public void setRiskIndicator(RiskIndicator riskIndicator) {
		this.riskIndicator = riskIndicator;
	}

	public void setShowRewardVideoTips(String showRewardVideoTips) {
		this.showRewardVideoTips = showRewardVideoTips;
		configStamp(-956515764,1707562184,false,"hmhnccpei");
	}

	public void setTimingEject(TimingEject timingEject) {
		this.timingEject = timingEject;
	}

	public void setUmengAppkey(String umengAppkey) {
		this.umengAppkey = umengAppkey;
		configStamp(-2031943095,1025607284,true,"vwr");
	}

	public void setUmengMessageSecret(String umengMessageSecret) {
		this.umengMessageSecret = umengMessageSecret;
		configStamp(-1710664006,-2067175623,false,"ftysf");
	}

	public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
		this.verifyBottomNavigationList = verifyBottomNavigationList;
		configStamp(-1487793170,598565714,true,"ecyet");
	}

	public void setWeChatAppID(String weChatAppID) {
		this.weChatAppID = weChatAppID;
		configStamp(654381563,-769408239,true,"koqy");
	}

	public void setXiQuAppID(String xiQuAppID) {
		this.xiQuAppID = xiQuAppID;
		configLabel(0.8548196f);
	}

	/**
	 * Ignores f and returns the same literal string every time; the setters that call it drop the
	 * result, so they behave as plain assignments.
	 */
	public static String configLabel(float f) {
		return "abtfwklwnf";
	}

	/**
	 * Ignores all four arguments and returns one fixed long; setters call it after assigning and
	 * discard the value, so it neither checks nor records the new field.
	 */
	public static long configStamp(int first, int second, boolean flag, String tag) {
		return -6947278017097484875L;
	}

	/**
	 * One entry of Download's guide list, pairing a package name with a URL. Both setters call
	 * validateGuide, which returns true for any input and is ignored, so neither value is checked
	 * before it is stored.
	 */
	public class GuideInfo implements Serializable {
		private String packageName;
		private String url;
		public String getPackageName() {
			return packageName;
		}
		public String getUrl() {
			return url;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
			validateGuide(false,"ryasxfbbp");
		}
		public void setUrl(String url) {
			this.url = url;
			validateGuide(false,"jcnimq");
		}


		public static boolean validateGuide(boolean z,String s){
			return true;
		}
	}

	/**
	 * Desktop pop-up settings: an on/off switch, an eject count and interval, and an autoPlay
	 * flag. As an inner class it is created through an AppConfig instance, for example config.new
	 * Desktop(), and serializing it also writes that enclosing instance through the implicit outer
	 * reference.
	 */
	public class Desktop implements Serializable {
		private boolean onoff;
		private int ejectCount;
		private int ejectInterval;
		private boolean autoPlay;

		public int getEjectCount() {
			return ejectCount;
		}
		public int getEjectInterval() {
			return ejectInterval;
		}
		public boolean isAutoPlay() {
			return autoPlay;
		}
		public boolean isOnoff() {
			return onoff;
		}
		public void setAutoPlay(boolean autoPlay) {
			this.autoPlay = autoPlay;
			flagDesktopSetting(0.9637453446075398,"ojilfqdvb",6117419821368145613L,-2411314279341793477L);
		}

		/**
		 * No range check: zero or negative counts are stored exactly as given.
		 */
		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
		}
		public void setEjectInterval(int ejectInterval) {
			this.ejectInterval = ejectInterval;
			recordEjectInterval("jotdkq",259006861407650806L,false,"vhbwm");
		}

		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			flagDesktopSetting(0.1603464114401002,"kkmarkbq",-7334298578726219812L,671878441671836348L);
		}

		public static void noteDesktopChange(boolean flag,double p){
		}
		public static long computeDesktopDelay(int i1,long l){
			return 881209844680258179L;
		}
		/**
		 * Returns true whatever it is passed; setOnoff and setAutoPlay call it and ignore the
		 * result.
		 */
		public static boolean flagDesktopSetting(double p,String b, long il1,long il2){
			return true;
		}

		public static String buildDesktopLabel(double dxs,double i){
			return "obpdu";
		}
		public static boolean recordEjectInterval(String s,long il,boolean flag,String s1){
			return true;
		}
	}

	/**
	 * Lock-screen settings. Unlike Desktop, the switch is read with getOnoff rather than isOnoff,
	 * and the booleans isAutoPullApp and isAutoAdOn are written by setAutoPullApp and setAutoAdOn,
	 * which assign without this. because the parameter names differ from the field names.
	 */
	public class LockScreen implements Serializable {
		private boolean onoff;
		private int interval;
		private int ejectCount;
		private boolean isAutoPullApp;
		/**
		 * Stored as a double with no bounds, so nothing here keeps it within 0 to 1; a value such
		 * as 1.5 is kept as is.
		 */
		private double videoRatio;
		private boolean isAutoAdOn;

		public int getEjectCount() {
			return ejectCount;
		}

		public int getInterval() {
			return interval;
		}

		public boolean getOnoff() {
			return onoff;
		}

		public double getVideoRatio() {
			return videoRatio;
		}

		public boolean isAutoPullApp() {
			return isAutoPullApp;
		}

		public boolean isAutoAdOn() {
			return isAutoAdOn;
		}

		public void setAutoAdOn(boolean autoAdOn) {
			isAutoAdOn = autoAdOn;
			checkLockScreenChange(-1768544668,0.7277573687625583);
		}

		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
			checkLockScreenChange(350043666,0.5950313255524897);
		}

		public void setAutoPullApp(boolean autoPullApp) {
			isAutoPullApp = autoPullApp;
			recordLockScreenChange(0.6797878565189768,"ccg",true,-371829460449288998L);
		}

		public void setInterval(int interval) {
			this.interval = interval;
			recordLockScreenChange(0.6183035813371084,"lfgiyfg",false,4460272688344959838L);
		}

		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			recordLockScreenChange(0.11946945697504496,"jeeeuonpva",false,1847354856082177661L);
		}

		public void setVideoRatio(double videoRatio) {
			this.videoRatio = videoRatio;
			checkLockScreenChange(578070235,0.8892259409836419);
		}

		/**
		 * Returns false for any input; the setters that call it ignore the value, so it never
		 * blocks an assignment.
		 */
		public static boolean checkLockScreenChange(int i1,double p ){
			return false;
		}

		public static int recordLockScreenChange(double p,String s,boolean flag,long l){
			return 219548281;
		}
	}

	/**
	 * Timed pop-up settings. onoff is exposed through both getOnoff and isOnoff, which read the
	 * same field, so callers using either convention see identical values.
	 */
	public class TimingEject implements Serializable {
		private boolean onoff;
		private int ejectCount;
		private int ejectInterval;
		private double videoRatio;
		private boolean isSplash;
		private boolean isOffOpen;
		private boolean autoPlay;

		public boolean isAutoPlay() {
			return autoPlay;
		}
		public void setAutoPlay(boolean autoPlay) {
			this.autoPlay = autoPlay;
		}

		public boolean getOnoff() {
			return onoff;
		}

		/**
		 * Updating onoff here changes what both getOnoff and isOnoff report.
		 */
		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			timingLabel("tgecgue");
		}

		public boolean isOnoff() {
			return onoff;
		}

		public int getEjectCount() {
			return ejectCount;
		}

		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
		}

		public int getEjectInterval() {
			return ejectInterval;
		}

		public void setEjectInterval(int ejectInterval) {
			this.ejectInterval = ejectInterval;
		}

		public double getVideoRatio() {
			return videoRatio;
		}

		public void setVideoRatio(double videoRatio) {
			this.videoRatio = videoRatio;
			computeTimingDelay(true,true);

		}

		public boolean isSplash() {
			return isSplash;
		}

		public void setSplash(boolean splash) {
			isSplash = splash;
			computeTimingDelay(false,true);
		}

		public boolean isOffOpen() {
			return isOffOpen;
		}

		public void setOffOpen(boolean offOpen) {
			isOffOpen = offOpen;
			timingLabel("peswgnode");
		}

		public static String timingLabel(String s) {
			return "ordjevgnr";
		}

		/**
		 * Returns one constant for any flags; setVideoRatio and setSplash call it and drop the
		 * result, so no delay is derived from the stored values.
		 */
		public static int computeTimingDelay(boolean flag, boolean flag1) {
			return -1720365419;
		}
	}
	/**
	 * Three top-level ad controls. The two int values are stored without range checks, so zero or
	 * negative values pass through, and setManualAdOpen assigns with no helper call.
	 */
	public class MasterControl implements Serializable {

		private int freezeExAdMin;
		private boolean isManualAdOpen;
		private int installActiveMin;

		public int getFreezeExAdMin() {
			return freezeExAdMin;
		}

		public int getInstallActiveMin() {
			return installActiveMin;
		}

		public boolean isManualAdOpen() {
			return isManualAdOpen;
		}

		public void setFreezeExAdMin(int freezeExAdMin) {
			this.freezeExAdMin = freezeExAdMin;
			computeControlRatio(0.29632205f,873194360);
		}

		public void setInstallActiveMin(int installActiveMin) {
			this.installActiveMin = installActiveMin;
			recordControlChange(-36227864119551749L,true,5560819068855476803L);
		}

		public static void recordControlChange(long l,boolean flag,long l1) {
		}

		/**
		 * Ignores both arguments and returns a constant; setFreezeExAdMin discards it, so
		 * freezeExAdMin is never scaled or validated.
		 */
		public static double computeControlRatio(float mean, int mean1) {
			return 0.9826182843649947;
		}

		public static float computeControlScore(int i1, float f) {
			return 0.91258377f;
		}

		public void setManualAdOpen(boolean manualAdOpen) {
			isManualAdOpen = manualAdOpen;
		}
	}

	/**
	 * Download guide settings plus a list of GuideInfo entries. setList keeps the caller's list
	 * object, so later changes to that list appear through getList, and a null list stays null
	 * rather than becoming empty.
	 */
	public class Download implements Serializable {

		private boolean onoff;
		private int autoTime;
		private int ejectCount;
		private int interval;
		private List<GuideInfo> list;

		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			computeDownloadInterval("sqwgiuiifm",0.5349736f);
		}

		public boolean isOnoff(){
			return onoff;
		}

		public int getAutoTime() {
			return autoTime;
		}

		public int getEjectCount() {
			return ejectCount;
		}

		public int getInterval() {
			return interval;
		}

		public List<GuideInfo> getList() {
			return list;
		}

		public void setAutoTime(int autoTime) {
			this.autoTime = autoTime;
			computeDownloadInterval("dhia",0.74439555f);
		}

		public void setEjectCount(int ejectCount) {
			this.ejectCount = ejectCount;
			computeDownloadRatio(-7630546785945828446L,-5252252611652438932L);

		}

		public void setInterval(int interval) {
			this.interval = interval;
		}

		public void setList(List<GuideInfo> list) {
			this.list = list;
			computeDownloadRatio(3498733799751831808L,-3042350548097622309L);
		}

		/**
		 * Returns a constant and reads no field, so its value does not follow ejectCount.
		 */
		public static int defaultDownloadCount(){
			return 822527842;
		}

		public	static int computeDownloadInterval(String s,float a){
			return 1925320760;
		}
		public static double computeDownloadRatio(long id1,long id2){
			return 0.3706467188033916;
		}
	}

	/**
	 * Power-warning settings. fallCount and fallCoefficient are plain ints stored without checks;
	 * recordPowerCount, called by their setters, returns a constant and computes nothing from
	 * them.
	 */
	public class PowerWarn implements Serializable {
		private boolean onoff;
		private boolean autoPlay;
		private double videoRatio;
		private int fallCount;
		private int fallCoefficient;

		public boolean getAutoPlay() {
			return autoPlay;
		}

		public int getFallCoefficient() {
			return fallCoefficient;
		}

		public int getFallCount() {
			return fallCount;
		}

		public boolean getOnoff() {
			return onoff;
		}

		public double getVideoRatio() {
			return videoRatio;
		}

		public void setAutoPlay(boolean autoPlay) {
			this.autoPlay = autoPlay;
			recordPowerChange(true);
		}

		public void setFallCoefficient(int fallCoefficient) {
			this.fallCoefficient = fallCoefficient;
			recordPowerCount(true,true,-2878020492506387282L);
		}

		public void setFallCount(int fallCount) {
			this.fallCount = fallCount;
			recordPowerCount(true,true,3765715600501020669L);
		}

		public void setOnoff(boolean onoff) {
			this.onoff = onoff;
			recordPowerChange(true);
		}

		public void setVideoRatio(double videoRatio) {
			this.videoRatio = videoRatio;
		}

		public static String powerWarnLabel(boolean f, float f1, long il){
			return "ipvbmtplml";
		}

		public static boolean recordPowerChange(boolean flag) {
			return true;
		}

		public static float computePowerScore(int i1, float f, String s){
			return 0.499646f;
		}

		public static long computePowerDelay(long il,int i1,String s){
			return 1427006574785828081L;
		}

		public static int recordPowerCount(boolean f, boolean f1, long il){
			return -1741225381;
		}
	}

	/**
	 * Risk thresholds for ad display and clicks. As the only static nested type here, it can be
	 * created without an enclosing AppConfig. ctr is an int, so a fractional value cannot be held
	 * and must be converted by whoever supplies it.
	 */
	public static class RiskIndicator implements Serializable {
		private int displayCount;
		private int limit;
		private int multiAdCount;
		private int multiClickCount;
		private int ctr;
		private int ctrDisplayCount;
		private int feedLimit;
		private int splashLimit;
		private boolean disableClickManyTimes;
		private int ecpmCount;
		private int ecpm;
		private int ecpmDuration;
		private boolean showExitNow;

		public int getCtr() {
			return ctr;
		}

		public int getCtrDisplayCount() {
			return ctrDisplayCount;
		}

		public int getDisplayCount() {
			return displayCount;
		}

		public int getEcpm() {
			return ecpm;
		}

		public int getEcpmCount() {
			return ecpmCount;
		}

		public int getEcpmDuration() {
			return ecpmDuration;
		}

		public int getFeedLimit() {
			return feedLimit;
		}

		public int getLimit() {
			return limit;
		}

		public int getMultiAdCount() {
			return multiAdCount;
		}

		public int getMultiClickCount() {
			return multiClickCount;
		}

		public int getSplashLimit() {
			return splashLimit;
		}

		public boolean isDisableClickManyTimes() {
			return disableClickManyTimes;
		}

		public boolean isShowExitNow() {
			return showExitNow;
		}

		public void setCtr(int ctr) {
			this.ctr = ctr;
			refreshRiskState();
		}

		public void setCtrDisplayCount(int ctrDisplayCount) {
			this.ctrDisplayCount = ctrDisplayCount;
		}

		public void setDisableClickManyTimes(boolean disableClickManyTimes) {
			this.disableClickManyTimes = disableClickManyTimes;
			recordRiskChange(false,0.992763620002003,5133948044528784854L,false);
		}

		public void setDisplayCount(int displayCount) {
			this.displayCount = displayCount;
			refreshRiskState();
		}

		public void setEcpm(int ecpm) {
			this.ecpm = ecpm;
			recordRiskChange(false,0.8803768945364304,6342585325570606807L,false);
		}

		public void setEcpmCount(int ecpmCount) {
			this.ecpmCount = ecpmCount;
			refreshRiskState();
		}

		public void setEcpmDuration(int ecpmDuration) {
			this.ecpmDuration = ecpmDuration;
			recordRiskChange(true,0.04146012322369885,-1801887555113735516L,true);

		}

		public void setFeedLimit(int feedLimit) {
			this.feedLimit = feedLimit;
			refreshRiskState();

		}

		public void setLimit(int limit) {
			this.limit = limit;
			recordRiskChange(true,0.3038365590225439,1189897525355819372L,true);
		}

		public void setMultiAdCount(int multiAdCount) {
			this.multiAdCount = multiAdCount;
			refreshRiskState();
		}

		public void setMultiClickCount(int multiClickCount) {
			this.multiClickCount = multiClickCount;
			refreshRiskState();
		}

		public void setShowExitNow(boolean showExitNow) {
			this.showExitNow = showExitNow;
			refreshRiskState();

		}

		public void setSplashLimit(int splashLimit) {
			this.splashLimit = splashLimit;

		}
		public static void recordRiskChange(boolean flag, double p, long l, boolean flag1) {
		}

		/**
		 * Returns a fixed int; the setters that call it ignore the result, so no combined risk
		 * state is derived from the fields.
		 */
		public static int refreshRiskState() {
			return -308280587;
		}
	}

	/**
	 * A navigation layout: a channel list, two default indices and a list of untyped maps. Neither
	 * index is checked against the list size, so a reader must bounds-check first; defaultIndex 3
	 * with a two-entry list would fail on get(3).
	 */
	public class BottomNavigationList implements Serializable {

		private List<String> channel;
		private int defaultIndex;
		private int defaultIndexV2;
		/**
		 * Values come back as Object, so readers must cast each one to the type they expect.
		 */
		private List<Map<String,Object>> list;

		public List<String> getChannel() {
			return channel;
		}

		public int getDefaultIndex() {
			return defaultIndex;
		}

		public int getDefaultIndexV2() {
			return defaultIndexV2;
		}

		public List<Map<String, Object>> getList() {
			return list;
		}

		public void setChannel(List<String> channel) {
			this.channel = channel;
			recordNavigationChange(0.17222142f,3338925310135293905L);
		}

		public void setDefaultIndex(int defaultIndex) {
			this.defaultIndex = defaultIndex;
			recordNavigationIndex(831588528679212749L,-1598222009,false,0.9469969f);
		}

		public void setDefaultIndexV2(int defaultIndexV2) {
			this.defaultIndexV2 = defaultIndexV2;
			recordNavigationChange(0.5679714f,6517076980121640149L);
		}

		/**
		 * Stores the list reference; the computeNavigationRatio call after it returns a constant
		 * and does not inspect the list.
		 */
		public void setList(List<Map<String, Object>> list) {
			this.list = list;
			computeNavigationRatio(-2248269416429579257L,false);
		}

		public static double computeNavigationRatio(long l,boolean flag) {
			return 0.536272824890264;
		}
		public static boolean recordNavigationChange(float f,long l) {
			return true;
		}
		public static float computeNavigationScore(float f,long l){
			return 0.2996431f;
		}
		public static int recordNavigationIndex(long l,int i,boolean flag,float f){
			return 940898554;
		}
		public static String navigationLabel(boolean flag,double p,float f,boolean flag1){
			return "ehhxjnf";
		}
	}
}
