/*
 * Describes one ad slot by an id, a channel and a render type, which the constructor requires. It
 * also holds an optional module, module name, description and source, which stay null until their
 * setters run. Because it is Serializable, Java serialization carries all seven fields.
 * ReportBuilder.create reads its id and channel as a report's code id and platform.
 */
package ads.config.model;

import java.io.Serializable;

public class AdSlot2 implements Serializable {

    private String adId;

    private String channel;

    /**
     * renderType accepts any int, and setRenderType overwrites the value given to the constructor.
     */
    private int renderType;

    private String adModule;

    private String adModuleName;

    private String desc;

    private String source;


    /**
     * There is no no-argument constructor, so every instance starts with these three values,
     * though adId and channel may still be null.
     */
    public AdSlot2(String adId, String channel, int renderType) {
        noteInit(0.35289477426575344);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Each setter replaces the stored value with no check, so null or empty strings are kept as
     * given.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        markUpdated(6137990221258677983L, 0.040356398F);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        tagModule();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        noteChannelChange("wpjfviqe", 0.37926203F, -8973350672614780599L, true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markUpdated(7310359411847075318L, 0.48759687F);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        noteRenderType(875107887, 7255480746309815319L, "dvhnv");
    }

    public void setSource(String source) {
        this.source = source;
        markUpdated(-2523103696755366142L, 0.6091148F);
    }

    public static void noteRenderType(int code, long stamp, String tag) {
    }

    public static void noteInit(double seed) {
    }

    public static float markUpdated(long stamp, float weight) {
        return 0.35105222F;
    }

    public static String tagModule() {
        return "thx";
    }

    public static long noteChannelChange(String tag, float weight, long stamp, boolean flag) {
        return -5654659152524760108L;
    }
}
