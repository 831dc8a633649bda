/*
 * Holds an ad configuration payload as plain beans. The response wraps one AdConfigModel, which
 * holds lists of PlatformBean, PositionBean and PriorityBean, two UnitedEnable flag sets and an
 * AppConfig template. Each PositionBean also carries its own Originalities and a PriorityBean.
 * Data goes in only through setters and comes out through getters. Many setters also call a static
 * helper of their own class that returns a fixed value, and the result is dropped, so a setter's
 * only lasting effect is the field it assigns. Every nested class except PlatformBean is an inner
 * class, so creating one needs an enclosing AdConfigResponse instance.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type that exposes its configuration through getModel; the model and all nested beans
 * are mutable and share references with whoever set them.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * Returns the stored model reference as is, without a copy; no member of this class assigns
     * the field, so callers should expect null until it is filled.
     */
    public AdConfigModel getModel() {
        return model;
    }

    private AdConfigModel model;
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
    /**
     * Both flags are ignored: each of the four true/false combinations returns the same constant
     * tag.
     */
    public static String defaultTag(boolean primary, boolean secondary){
        String tag = "ipteige";
        return tag;
    }

    /**
     * Per-key integer settings kept in seven value/style pairs (csj, dk, gdt, ks, official, ow,
     * to, each with a matching Style field). All fields default to 0 until their setter runs.
     * Being an inner class, an instance is tied to an AdConfigResponse.
     */
    public class Originalities{
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        /**
         * platformLabel takes no input and its result is not kept, so the call leaves this object
         * unchanged.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            platformLabel();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // stampVersion ignores its argument and returns the same long for any input, so the
            // number passed here changes nothing.
            stampVersion(1287589556);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // Same as setDk: the literal passed to stampVersion does not affect the return value,
            // which is discarded anyway.
            stampVersion(1978586033);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            stampVersion(1102620341);
        }

        public void setKs(int ks) {
            this.ks = ks;
            platformLabel();
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            platformLabel();
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            platformLabel();
        }

        public void setOw(int ow) {
            this.ow = ow;
            platformLabel();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            stampVersion(393766199);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            platformLabel();
        }
        /**
         * Static helper with no inputs that always yields one fixed label; it reads and writes no
         * fields.
         */
        public static String platformLabel(){
            String platformLabel = "jvlrcv";
            return platformLabel;
        }

        /**
         * Returns one fixed long whatever value is passed; for example, stampVersion(0) and
         * stampVersion(1287589556) give the same result.
         */
        public static long stampVersion(int value){
            long stampVersion = -7378337773105487943L;
            return stampVersion;
        }
    }

    /**
     * On/off style integers for each ad form, plus the string splashBottomCode. Both
     * AdConfigModel.csj_unEnable and AdConfigModel.top_unEnable use this type, so the same field
     * set exists twice in one model.
     */
    public class UnitedEnable{
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only non-int field here; it stays null, not empty, until setSplashBottomCode is
         * called.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // configKey has no parameters and its result is dropped, so only bannerEnable changes.
            configKey();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // feedScore ignores all four arguments and returns a constant; nothing from this call
            // reaches feedEnable or any other field.
            feedScore(-1360698764, 5516735115520011536L, 627184121567639987L, 0.35494024f);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            configKey();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // interactionSeed returns the same long for any four doubles, so these literals have
            // no effect on state.
            interactionSeed(0.7141482017202976, 0.162046179752936, 0.31013417061174453, 0.22720227984695784);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // computeRewardWeight ignores its arguments and its result is discarded; rewardEnable
            // is the only value updated.
            computeRewardWeight(1185423895381253055L, -1605605656, 0.6632457575867837, -1727422033);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            configKey();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            interactionSeed(0.7405158498811785, 0.9759977930499797, 0.8002190028809957, 0.019313700653181165);
        }
        public static String configKey(){
            String configKey = "dkxhgd";
            return configKey;
        }

        /**
         * Returns a fixed long whatever four doubles are passed; it reads no instance state, so it
         * can be called without an object.
         */
        public static long interactionSeed(double first, double second, double third, double fourth){
            long interactionSeed = 2928945819509695979L;
            return interactionSeed;
        }

        /**
         * Always returns the same float; count, start, end and ratio are never read.
         */
        public static float feedScore(int count, long start, long end, float ratio){
            float feedScore = 0.89371336f;
            return feedScore;
        }

        /**
         * Always returns one fixed double; the seed, count, ratio and offset parameters do not
         * take part.
         */
        public static double computeRewardWeight(long seed, int count, double ratio, int offset){
            double computeRewardWeight = 0.3986838871629981;
            return computeRewardWeight;
        }

        /**
         * Returns a constant double for any ratio and count; no setter in this class calls it.
         */
        public static double bannerScore(double ratio, int count){
            double bannerScore = 0.09808373615873689;
            return bannerScore;
        }
    }

    /**
     * Root of the configuration tree. It mixes scalar settings (ints, strings, a long), a
     * string-to-string map, three bean lists and three nested beans. Every reference field is null
     * until its setter runs, and no setter copies or checks its argument.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        private int adTurn;
        private String aid;
        private int appId;
        private String channel;
        private String csite;
        /**
         * Typed as UnitedEnable here, whereas PositionBean has an int field with the same name;
         * code that moves values between the two cannot assign one to the other directly.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Kept as the caller's map instance, so later changes to that map show through
         * getDimension.
         */
        private Map<String, String> dimension;
        private int exAdTurn;
        private int isForceWaterfall;
        private int off;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * A long, unlike the other integer settings, so it can hold values beyond the int range.
         */
        private long register_time;
        private AppConfig template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, not a copy; writes through it change this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getExAdTurn() {
            return exAdTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the stored list itself; adding or removing entries through it changes this
         * model's platform list.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // configVersion takes nothing and its constant result is dropped, so it leaves this
            // object unchanged.
            configVersion();
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configVersion();
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            // scaleFactor returns the same float for any input, so the literal passed has no
            // effect; only adTurn changes.
            scaleFactor(0.36150354f);
        }

        public void setAid(String aid) {
            this.aid = aid;
            configVersion();
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            scaleFactor(0.40755796f);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            configVersion();
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
            scaleFactor(0.119089246f);
        }

        /**
         * Stores the reference without copying; passing null makes getDimension return null.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            configVersion();
        }

        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
            scaleFactor(0.13331795f);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Keeps the caller's list instance; no null or empty check is made, so an empty list and
         * null are both stored as given.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            scaleFactor(0.68858325f);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            configVersion();
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        /**
         * The list is stored as passed and then configVersion runs; the call's order relative to
         * the assignment does not matter because it touches no fields.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            configVersion();
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            scaleFactor(0.4420632f);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configVersion();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configVersion();
        }
        /**
         * Returns one fixed int on every call; it has no inputs and reads no state.
         */
        public static int configVersion(){
            int configVersion = 1285259065;
            return configVersion;
        }

        /**
         * The factor argument is never read: scaleFactor(0.1f) and scaleFactor(0.9f) both return
         * the same constant.
         */
        public static float scaleFactor(float factor){
            float scaleFactor = 0.73739684f;
            return scaleFactor;
        }
    }

    /**
     * Settings for one ad position: board name and token, a code, a description, a cache flag, an
     * id string and a render type for each key, two int enable flags, an Originalities value set
     * and a PriorityBean. Reference fields start null and int fields start at 0.
     */
    public class PositionBean{
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int flag here, unlike the UnitedEnable field of the same name in AdConfigModel.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Nested inner-class bean, shared by reference with whoever passed it to setOriginalities.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * A second PriorityBean held per position, separate from the model-wide priority list; it
         * is null unless setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // positionKey returns the same string for any flag and longs, and the result is
            // discarded, so these literals do not matter.
            positionKey(false, 5438382359721005704L, 2516457592187313120L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionKey(true, 6049860542557983656L, 3449252438275352005L);
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
            positionKey(false, 8491791762685393543L, 6469808051037298162L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // checkPosition always returns true and its result is ignored here, so it never blocks
            // or alters the assignment.
            checkPosition();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPosition();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkPosition();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkPosition();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            checkPosition();
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionKey(false, -4370996718802966380L, 6062255247115364484L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkPosition();
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            positionKey(false, -1020529885419291178L, 5754697376226267132L);
        }

        public void setOfficial(String official) {
            this.official = official;
            positionKey(false, 4806582487173213920L, -6056675036953767021L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            positionKey(false, -4943879295515671122L, -121711635192202178L);
        }

        /**
         * Stores the given Originalities reference as is; a null argument is accepted and later
         * returned by getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionKey(false, 5984070518444490468L, -2820809702871919401L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPosition();
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            positionKey(false, -8656314524201277595L, 2758339140304997733L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            checkPosition();
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            checkPosition();
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            positionKey(false, 3204550823061452805L, -3985977348799534357L);
        }
        /**
         * Takes no input and returns true on every call, so any caller branching on it always
         * takes the true path.
         */
        public static boolean checkPosition(){
            boolean checkPosition = true;
            return checkPosition;
        }

        /**
         * Ignores flag, first and second; every call returns the same short string.
         */
        public static String positionKey(boolean flag, long first, long second){
            String positionKey = "wyi";
            return positionKey;
        }
    }

    /**
     * Per-platform ad slot data: for each ad form (banner, feed, fullscreen, interaction,
     * interactionfull, reward, splash) a string and an int render type, plus appKey, channel and
     * id. As a static nested class it can be created without an AdConfigResponse instance, unlike
     * the other nested beans.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            appKeyLabel(false);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // adSlotKey returns a constant for any ratio, seed and weight and the result is
            // dropped; only banner changes.
            adSlotKey(0.18505190667939442, 7650622509270263536L, 0.85398984f);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            appKeyLabel(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            adSlotKey(0.9624499717988387, 8886732566726931889L, 0.17792076f);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // feedRatio ignores both its number and its label, so this call leaves feedRenderType
            // as the only change.
            feedRatio(0.7361277173934145, "kxkfcegjr");
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // fullscreenKey's result is not kept and does not depend on its arguments.
            fullscreenKey(0.73371476f, true);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            adSlotKey(0.8310137614268036, -9110269865579696792L, 0.11955041f);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            adSlotKey(0.8669866546544649, 199379699914282168L, 0.5290014f);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            adSlotKey(0.7468010899779952, 5058449269524801305L, 0.41208446f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fullscreenKey(0.71107286f, false);
        }

        public void setReward(String reward) {
            this.reward = reward;
            feedRatio(0.23498786903864677, "ttsp");
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            adSlotKey(0.042455199424856205, 1656584911357225959L, 0.98184633f);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Returns one fixed string whatever ratio, seed and weight are passed; it reads no fields.
         */
        public static String adSlotKey(double ratio, long seed, float weight){
            String adSlotKey = "gvs";
            return adSlotKey;
        }

        /**
         * Returns a fixed float; neither the ratio nor the label affects it.
         */
        public static float feedRatio(double ratio, String label){
            float feedRatio = 0.5317238f;
            return feedRatio;
        }

        /**
         * Returns the same label for true and false.
         */
        public static String appKeyLabel(boolean flag){
            String appKeyLabel = "mstdmk";
            return appKeyLabel;
        }

        /**
         * Returns one constant string for every ratio and flag.
         */
        public static String fullscreenKey(float ratio, boolean flag){
            String fullscreenKey = "wbblbkswka";
            return fullscreenKey;
        }
    }

    /**
     * Integer ranks for each key, a type, and an int array newPriority. Unset ints read as 0 and
     * the array as null. Getters and setters pass the array reference straight through.
     */
    public class PriorityBean{
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself; writing into it changes this bean's data.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // validateWeight returns true for any input and the result is ignored, so csj is never
            // rejected.
            validateWeight(0.5553105425419904);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // checkPriority ignores its four arguments and its result is unused, so it cannot
            // refuse the value being set.
            checkPriority(0.19804353f, "vyk", 0.3640175f, 2507470536749313452L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            syncWeight(0.08513496468442416);
        }

        public void setKs(int ks) {
            this.ks = ks;
            syncWeight(0.046904276685118984);
        }

        /**
         * Keeps the caller's array without copying; later writes to that array by the caller are
         * visible here.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            validateWeight(0.2811102681361124);
        }

        public void setOfficial(int official) {
            this.official = official;
            checkPriority(0.22770101f, "nokhbealkk", 0.9847542f, -4413352182237424869L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            validateWeight(0.2922892435264952);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Always returns true, whatever the weight, including NaN or negative values.
         */
        public static boolean validateWeight(double weight){
            boolean validateWeight = true;
            return validateWeight;
        }

        /**
         * Empty body: calls to it have no effect.
         */
        public static void syncWeight(double weight){}

        /**
         * Returns true for every combination of bounds, label and seed; it makes no comparison of
         * low against high.
         */
        public static boolean checkPriority(float low, String label, float high, long seed){
            boolean checkPriority = true;
            return checkPriority;
        }
    }
}
