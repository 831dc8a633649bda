/*
 * Chooses which ad network and ad unit ID to load for a placement code and ad type, using the ad
 * configuration held by AppConfigHolder. loadAd is the main entry point. A matching position entry
 * is served from its top_un or csj_un unit, or else by a weighted random draw among per-network
 * IDs (buildScaleMap, then getRandChannel). With no position entry it tries the platform-wide
 * top_un or csj_un unit, then getPriorityAd, which walks a stored priority sequence before falling
 * back to the same weighted draw. Comma-separated ID lists are indexed by per-channel, per-type
 * counters read from AdIndexStore, and video counts live in MMKV.
 */
package app.ad.preload;

import com.tencent.mmkv.MMKV;

import app.ads.AppConfigHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdSlot2;

/**
 * All members are static and the class keeps no fields of its own; every call reads the current
 * config from AppConfigHolder, so results follow whatever config is loaded at call time.
 */
public class AdSelector {
    /**
     * 按优先级和比例策略选择广告
     *
     * @param type 广告类型 InfoFlow = 0;LaunchScreen = 1;Banner = 2;Interaction = 3;Reward = 4;Fullscreen = 5;
     */
    public static AdSlot2 loadAd(String code, int type) {
        AdSlot2 adSlot = null;
        // Null config yields null before anything else is read; every branch below can also return
        // null, so callers must handle a missing slot.
        if (AppConfigHolder.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> position = AppConfigHolder.getInstance().getAdConfig().getPosition();
        // Position entries are matched by code, first match wins; a null here sends the call to
        // the platform-wide and priority path in the outer else.
        AdConfigResponse.PositionBean positionBean = findPositionBean(position, code);

        if (positionBean != null) {
            // isChannelAllowed returns true for every input, so only the order decides: a position
            // with both top_un and csj_un enabled always gets top_un, and csj_un is reached only
            // when top_un's flag is not positive.
            if (isChannelAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                // This branch has no fallback; if the enabled unit's ID is blank,
                // buildAdFromPosition returns null and that null is returned.
                adSlot = buildAdFromPosition(positionBean, "top_un");
            } else if (isChannelAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adSlot = buildAdFromPosition(positionBean, "csj_un");
            } else {
                // Neither union unit is enabled for this position, so the choice falls to the
                // position's own per-network weights.
                adSlot = selectPositionAd(positionBean, type);
            }
        } else {
            // The else-if means csj_un is considered only when the top_un enable object is absent;
            // if it exists but its flag for this type is zero, csj_un is skipped and the priority
            // path below runs.
            if (AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isChannelAllowed(type, "top_un")) {
                    if (isPositionEnabled(type, AppConfigHolder.getInstance().getAdConfig().getTop_unEnable())) {
                        adSlot = getPlatformAd(type, "top_un");
                    }
                }
            } else if (AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isChannelAllowed(type, "csj_un")) {
                    if (isPositionEnabled(type, AppConfigHolder.getInstance().getAdConfig().getCsj_unEnable())) {
                        adSlot = getPlatformAd(type, "csj_un");
                    }
                }
            }

            // Reached when no platform-wide union unit applied, it was disabled for this type, or
            // its ID was blank.
            if (adSlot == null) {
                adSlot = getPriorityAd(type);
            }
        }
        return adSlot;
    }

    /**
     * 加载指定平台的广告位信息
     */
    public static AdSlot2 getPlatformAd(int type, String channel) {
        // The first platform entry whose channel equals the requested one wins; every entry's
        // channel must be non-null or equals throws.
        AdConfigResponse.PlatformBean platformBean = null;
        if (AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getPlatform() != null && AppConfigHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppConfigHolder.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }

        AdSlot2 adSlot = null;
        if (platformBean != null) {
            // Each type reads its own field; a blank ID leaves the slot null, and a type with no
            // constant gives null too. The ID is used as is, not split on commas as findPlatformAd
            // does, and render type is always 0.
            if (type == LaunchScreen) {
                if (!DeviceUtils.isBlank(platformBean.getSplash())) {
                    adSlot = new AdSlot2(platformBean.getSplash(), channel, 0);
                }

            } else if (type == InfoFlow) {
                if (!DeviceUtils.isBlank(platformBean.getFeed())) {
                    adSlot = new AdSlot2(platformBean.getFeed(), channel, 0);
                }
            } else if (type == Banner) {
                if (!DeviceUtils.isBlank(platformBean.getBanner())) {
                    adSlot = new AdSlot2(platformBean.getBanner(), channel, 0);
                }
            } else if (type == Interaction) {
                if (!DeviceUtils.isBlank(platformBean.getInteraction())) {
                    adSlot = new AdSlot2(platformBean.getInteraction(), channel, 0);
                }
            } else if (type == Reward) {
                if (!DeviceUtils.isBlank(platformBean.getReward())) {
                    adSlot = new AdSlot2(platformBean.getReward(), channel, 0);
                }
            } else if (type == Fullscreen) {
                if (!DeviceUtils.isBlank(platformBean.getFullscreen())) {
                    adSlot = new AdSlot2(platformBean.getFullscreen(), channel, 0);
                }
            } else if (type == Interactionfull) {
                if (!DeviceUtils.isBlank(platformBean.getInteractionfull())) {
                    adSlot = new AdSlot2(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return adSlot;
    }

    /**
     * 过滤非活动广告位
     */
    public static boolean isPositionEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        // unitedEnable must be non-null; a type with no branch gives false, so unknown types count
        // as disabled.
        boolean ret = false;
        if (type == InfoFlow) {
            ret = unitedEnable.getFeedEnable() > 0;
        } else if (type == LaunchScreen) {
            ret = unitedEnable.getSplashEnable() > 0;
        } else if (type == Banner) {
            ret = unitedEnable.getBannerEnable() > 0;
        } else if (type == Interaction) {
            ret = unitedEnable.getInteractionEnable() > 0;
        } else if (type == Reward) {
            ret = unitedEnable.getRewardEnable() > 0;
        } else if (type == Fullscreen) {
            ret = unitedEnable.getFullscreenEnable() > 0;
        } else if (type == Interactionfull) {
            ret = unitedEnable.getInteractionfullEnable() > 0;
        }
        return ret;
    }

    /**
     * 获取随机选择的广告媒体
     */
    public static String getRandChannel(Map<String, String> map) {
        // An empty map returns null without drawing, which selectPositionAd and getPriorityAd
        // treat as no channel.
        String channel = null;
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> channels = new ArrayList<>();
            for (String key : keys) {
                // Weights arrive as decimal strings from buildScaleMap; HashMap key order does not
                // change the odds because only each key's count of entries matters.
                int scale = Integer.valueOf(map.get(key));
                // Each key gets scale entries because the loop runs from 0 to scale exclusive,
                // so the odds are scale/total. Example: csj=3 and gdt=1 give 3 and 1 entries,
                // so csj is picked 3 times in 4.
                for (int i = 0; i < scale; i++) {
                    channels.add(key);
                }
            }

            // A new Random is created on each call, so draws share no seed or sequence between
            // calls.
            Random random = new Random();
            int index = random.nextInt(channels.size());

            channel = channels.get(index);
        }
        return channel;
    }

    /**
     * 构造广告平台激活比例
     */
    public static HashMap<String, String> buildScaleMap(AdConfigResponse.PriorityBean priorityBean) {
        // Two modes: if any weight is positive, only the positive ones are used with their own
        // values; otherwise each network whose weight is exactly zero gets an equal weight of 10.
        HashMap<String, String> map = new HashMap<>();
        String scaleTmp = "";
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 ||
                priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                priorityBean.getTo() > 0 || priorityBean.getKs() > 0 ||
                priorityBean.getOw() > 0) {

            // Example: csj=5, gdt=0, ks=2 and the rest -1 give {csj:5, ks:2}; gdt is left out
            // because the positive mode ignores zero weights.
            if (priorityBean.getCsj() > 0) {
                scaleTmp = "" + priorityBean.getCsj();
                map.put("csj", scaleTmp);
            }

            if (priorityBean.getGdt() > 0) {
                scaleTmp = "" + priorityBean.getGdt();
                map.put("gdt", scaleTmp);
            }

            if (priorityBean.getDk() > 0) {
                scaleTmp = "" + priorityBean.getDk();
                map.put("dk", scaleTmp);
            }

            if (priorityBean.getOfficial() > 0) {
                scaleTmp = "" + priorityBean.getOfficial();
                map.put("official", scaleTmp);
            }

            if (priorityBean.getTo() > 0) {
                scaleTmp = "" + priorityBean.getTo();
                map.put("to", scaleTmp);
            }

            if (priorityBean.getKs() > 0) {
                scaleTmp = "" + priorityBean.getKs();
                map.put("ks", scaleTmp);
            }

            if (priorityBean.getOw() > 0) {
                scaleTmp = "" + priorityBean.getOw();
                map.put("ow", scaleTmp);
            }
        } else {
            // Example: csj=0, gdt=0 and all others -1 give {csj:10, gdt:10}, a 50/50 draw;
            // negative weights never enter the map in either mode.
            if (priorityBean.getCsj() >= 0) {
                map.put("csj", "10");
            }

            if (priorityBean.getGdt() >= 0) {
                map.put("gdt", "10");
            }

            if (priorityBean.getDk() >= 0) {
                map.put("dk", "10");
            }

            if (priorityBean.getOfficial() >= 0) {
                map.put("official", "10");
            }

            if (priorityBean.getTo() >= 0) {
                map.put("to", "10");
            }

            if (priorityBean.getKs() >= 0) {
                map.put("ks", "10");
            }

            if (priorityBean.getOw() >= 0) {
                map.put("ow", "10");
            }
        }
        return map;
    }

    /**
     * 增加视频数量
     */
    public static void incrementVideoCount(int type) {
        // Only Fullscreen and Reward are counted; other types write nothing.
        if (type == Fullscreen || type == Reward) {
            String key = "video_count_" + type;
            int count = getVideoCount(type);
            // getVideoCount only returns -1 for untracked types, already excluded above, so this
            // increments any stored non-negative count; MMKV's decodeInt gives 0 for a missing
            // key, so the first call stores 1. A negative stored value is written back unchanged.
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 获取视频加载次数
     */
    public static int getVideoCount(int type) {
        // Returns -1 for other types, so callers can tell an untracked type from a tracked count
        // of zero.
        if (type == Fullscreen || type == Reward) {
            String key = "video_count_" + type;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        return -1;
    }

    /**
     * 运营商调度
     */
    public static AdSlot2 selectPositionAd(AdConfigResponse.PositionBean positionBean, int type) {
        //获取配置的调度方式
        AdSlot2 adSlot = null;
        // Uses the position's priority2020 weights, not the type-level priority list that
        // getPriorityAd reads.
        String channelTmp = null;
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();
        if (priorityBean != null) {
            // A weighted draw picks one network; an empty map leaves channelTmp null, adId null,
            // and findPlatformAd(null, ...) then matches no entry and returns null.
            HashMap<String, String> map = buildScaleMap(priorityBean);
            channelTmp = getRandChannel(map);
            int renderType = 0;
            String adId = null;
            // Only csj, gdt, official, ks and ow have branches here; a dk or to draw leaves adId
            // null and renderType 0.
            if (channelTmp != null) {
                if (channelTmp.equals("csj")) {
                    adId = getOpratorAdId(channelTmp, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channelTmp.equals("gdt")) {
                    adId = getOpratorAdId(channelTmp, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channelTmp.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    adId = getOpratorAdId(channelTmp, positionBean.getOfficial(), type);
                } else if (channelTmp.equals("ks")) {
                    renderType = positionBean.getKsRenderType();
                    adId = getOpratorAdId(channelTmp, positionBean.getKs(), type);
                } else if (channelTmp.equals("ow")) {
                    renderType = positionBean.getOwRenderType();
                    adId = getOpratorAdId(channelTmp, positionBean.getOw(), type);
                }
            }

            // Checked before the adId null test, so dk and to never reach findPlatformAd and
            // always get a slot whose ID is null.
            if (channelTmp != null && (channelTmp.equals("dk") || channelTmp.equals("to"))) {
                //dk 与 to 渠道不取广告位配置的广告id，直接构造
                adSlot = new AdSlot2(adId, channelTmp, renderType);
            } else if (adId == null) {
                //对于没有配置广告id默认调用其他平台广告
                adSlot = findPlatformAd(channelTmp, type);
            } else {
                // A configured position ID wins and carries the position's render type for that
                // network.
                adSlot = new AdSlot2(adId, channelTmp, renderType);
            }
        } else {
            // With no priority2020 block, the type-level priority list decides instead.
            adSlot = getPriorityAd(type);
        }

        // Board token and description are copied only when the board name is non-blank, unlike
        // buildPositionAd and buildAdFromPosition, which copy each field on its own; this also
        // applies to slots that came from findPlatformAd or getPriorityAd.
        if (!DeviceUtils.isBlank(positionBean.getBoardName()) && adSlot != null) {
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * 运营商多广告轮询
     */
    public static String getOpratorAdId(String channel, String adId, int type) {
        // A blank ID string gives null, which callers such as selectPositionAd read as "no ID
        // configured".
        if (DeviceUtils.isBlank(adId)) {
            return null;
        }

        // A single ID is returned without reading any counter.
        if (!adId.contains(",")) {
            return adId;
        }

        // The counter picks an index, clamped at both ends. Example: "a,b,c" with count 1 gives
        // "b", with count 5 gives "c", and with count -2 gives "a".
        String[] array = adId.split(",");
        List<String> list = Arrays.asList(array);
        if (list != null && list.size() > 0) {
            int count = getOprCount(channel, type);
            if (count < 0) {
                count = 0;
            }

            if (count >= list.size()) {
                return list.get(list.size() - 1);
            }
            return list.get(count);
        }
        return null;
    }

    /**
     * 获取运营商已加载次数
     */
    public static int getOprCount(String channel, int type) {
        // A blank channel reads no counter and yields 0, which selects the first ID in a list.
        if (DeviceUtils.isBlank(channel)) {
            return 0;
        }
        // Key is "opr_" plus channel plus type with no separator, for example "opr_csj4" for csj
        // with Reward.
        String key = "opr_" + channel + type;
        return AdIndexStore.readInt(key);
    }

    /**
     * 为指定广告平台匹配广告位
     */
    public static AdSlot2 findPlatformAd(String channel, int type) {
        // Reads getAdConfig with no null check, so the config must already be loaded; loadAd
        // checks this before reaching here.
        AdConfigResponse.PlatformBean platformBean = null;
        List<AdConfigResponse.PlatformBean> platform = AppConfigHolder.getInstance().getAdConfig().getPlatform();
        if (platform != null && platform.size() > 0) {
            for (AdConfigResponse.PlatformBean item : platform) {
                if (item.getChannel().equals(channel)) {
                    platformBean = item;
                    break;
                }
            }
        }

        AdSlot2 adSlot = null;
        // Unlike getPlatformAd, the slot is built even when the configured ID is blank, so a
        // non-null slot may carry a null ID; comma lists go through getOpratorAdId and each type
        // uses its own render type.
        if (platformBean != null) {
            if (type == Interactionfull) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getInteractionfull(),
                        type), channel, platformBean.getInteractionfullRenderType());
            } else if (type == Fullscreen) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getFullscreen(),
                        type), channel, platformBean.getFullscreenRenderType());
            } else if (type == Banner) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getBanner(),
                        type), channel, platformBean.getBannerRenderType());
            } else if (type == InfoFlow) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getFeed(),
                        type), channel, platformBean.getFeedRenderType());
            } else if (type == Interaction) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getInteraction(),
                        type), channel, platformBean.getInteractionRenderType());
            } else if (type == LaunchScreen) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getSplash(),
                        type), channel, platformBean.getSplashRenderType());
            } else if (type == Reward) {
                adSlot = new AdSlot2(getOpratorAdId(channel, platformBean.getReward(),
                        type), channel, platformBean.getRewardRenderType());
            }
        }
        return adSlot;
    }

    /**
     * 指定广告位匹配广告
     */
    public static AdSlot2 getAdForPosition(String code, String channel, int type) {
        // Reads config without a null check. The channel is chosen by the caller; the platform
        // fallback runs only when no position matches the code, not when the matched position
        // lacks an ID for that channel.
        List<AdConfigResponse.PositionBean> positionBeans = AppConfigHolder.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionBean(positionBeans, code);
        AdSlot2 adSlot = null;
        if (positionBean != null) {
            adSlot = buildPositionAd(positionBean, channel, type);
        } else {
            adSlot = findPlatformAd(channel, type);
        }
        return adSlot;
    }

    /**
     * Null or empty list gives null; the first entry with an equal code wins, and each entry's
     * code must be non-null.
     */
    public static AdConfigResponse.PositionBean findPositionBean(List<AdConfigResponse.PositionBean> positionBeans, String code) {
        AdConfigResponse.PositionBean position = null;
        if (positionBeans != null && positionBeans.size() > 0) {
            for (AdConfigResponse.PositionBean item : positionBeans) {
                if (item.getCode().equals(code)) {
                    position = item;
                    break;
                }
            }
        }

        return position;
    }

    /**
     * 构造广告位广告
     */
    public static AdSlot2 buildPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        // The dk branch leaves renderType at 0, and "to" or any other unlisted channel leaves adId
        // null, so the method returns null for it.
        String adId = null;
        int renderType = 0;
        if (channel.equals("csj")) {
            adId = getOpratorAdId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            adId = getOpratorAdId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            adId = getOpratorAdId(channel, positionBean.getDk(), type);
        } else if (channel.equals("official")) {
            adId = getOpratorAdId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            adId = getOpratorAdId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            adId = getOpratorAdId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        AdSlot2 adSlot = null;
        // A null ID means no slot; the board name, token and description are each copied when
        // non-blank, independently of one another.
        if (adId != null) {
            adSlot = new AdSlot2(adId, channel, renderType);
            if (!DeviceUtils.isBlank(positionBean.getBoardName())) {
                adSlot.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils.isBlank(positionBean.getBoardToken())) {
                adSlot.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils.isBlank(positionBean.getDesc())) {
                adSlot.setDesc(positionBean.getDesc());
            }
        }
        return adSlot;
    }

    /**
     * 获取优先配置
     */
    public static AdSlot2 getPriorityAd(int type) {
        AdSlot2 adSlot = null;
        // Reads config without a null check; the first priority entry whose type equals the
        // requested one is used.
        List<AdConfigResponse.PriorityBean> priority = AppConfigHolder.getInstance().getAdConfig().getPriority();
        AdConfigResponse.PriorityBean priorityBean = findPriorityBean(priority, type);
        if (priorityBean != null) {
            // The sequence cursor is stored per type, for example key "type4" for Reward, shared
            // by all placements of that type.
            String key = "type" + type;
            //获取配置的优先级方式
            String adChannel = updateAdChannel(priorityBean, key);

            // Fallback when there is no sequence, it is exhausted, or its current code has no
            // channel mapping.
            if (adChannel == null) {
                //获取配置的比例方式
                Map<String, String> map = buildScaleMap(priorityBean);
                adChannel = getRandChannel(map);
            }

            // A null or empty channel gives a null slot; otherwise the platform entry for that
            // channel supplies the ID.
            if (adChannel != null && !adChannel.equals("")) {
                adSlot = findPlatformAd(adChannel, type);
            }
        }

        return adSlot;
    }

    /**
     * Null or empty list gives null; duplicates of a type are ignored after the first match.
     */
    public static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priority, int type) {
        AdConfigResponse.PriorityBean bean = null;
        if (priority != null && priority.size() > 0) {
            for (AdConfigResponse.PriorityBean item : priority) {
                if (item.getType() == type) {
                    bean = item;
                    break;
                }
            }
        }

        return bean;
    }

    /**
     * The stored index selects the next code in newPriority, and the advanced index is written
     * back. Example: [2,3] gives "csj", then "gdt", then null on every later call because index 2
     * is not below the length 2.
     */
    public static String updateAdChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        String adChannel = null;
        int[] array = priorityBean.getNewPriority();
        if (array != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            int lastIndex = AdIndexStore.readInt(key);
            if (lastIndex < length) {
                // The index advances even when the code has no channel mapping, so an unmapped
                // entry uses up its turn and returns null.
                adChannel = typeToChannel(priorityBean.getNewPriority()[lastIndex]);
                lastIndex++;
                AdIndexStore.writeInt(key, lastIndex);
            }
        }
        return adChannel;
    }

    /**
     * Codes 1 to 5, 8 and 10 map to channel strings; any other code returns null, which
     * getPriorityAd treats as a cue for the weighted draw.
     */
    public static String typeToChannel(int type) {
        String channel = null;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                channel = "ow";
                break;
        }
        return channel;
    }

    /**
     * optionCount is compared against the ad type constants. The entry is found by channel
     * "backup", but the slot is labeled "top_un", and the counter key used by getOpratorAdId is
     * built from "top_un" too.
     */
    public static AdSlot2 getBackupAd(int optionCount) {
        AdSlot2 backupAd = null;
        AdConfigResponse.AdConfigModel config = AppConfigHolder.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platformList = config.getPlatform();
            if (platformList != null && !platformList.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : platformList) {
                    if ("backup".equals(platform.getChannel())) {
                        if (optionCount == InfoFlow) {
                            //信息流广告
                            backupAd = new AdSlot2(
                                    getOpratorAdId("top_un", platform.getFeed(), optionCount),
                                    "top_un",
                                    platform.getFeedRenderType());
                        } else if (optionCount == LaunchScreen) {
                            //开屏广告
                            backupAd = new AdSlot2(
                                    getOpratorAdId("top_un", platform.getSplash(), optionCount),
                                    "top_un",
                                    platform.getSplashRenderType());

                        } else if (optionCount == Banner) {
                            //横幅广告
                            backupAd = new AdSlot2(
                                    getOpratorAdId("top_un", platform.getBanner(), optionCount),
                                    "top_un",
                                    platform.getBannerRenderType());

                        } else if (optionCount == Interaction) {
                            //插屏广告
                            backupAd = new AdSlot2(
                                    getOpratorAdId("top_un", platform.getInteraction(), optionCount),
                                    "top_un",
                                    platform.getInteractionRenderType());

                        } else if (optionCount == Reward) {
                            //激励视频
                            backupAd = new AdSlot2(getOpratorAdId("top_un", platform.getReward(), optionCount),
                                    "top_un",
                                    platform.getRewardRenderType());
                        } else if (optionCount == Fullscreen) {
                            //全屏广告
                            backupAd = new AdSlot2(getOpratorAdId("top_un", platform.getFullscreen(), optionCount),
                                    "top_un",
                                    platform.getFullscreenRenderType());
                        } else if (optionCount == Interactionfull) {
                            //interactionfull 广告
                            backupAd = new AdSlot2(getOpratorAdId("top_un", platform.getInteractionfull(), optionCount),
                                    "top_un",
                                    platform.getInteractionfullRenderType());
                        }
                        // The loop stops at the first "backup" entry even when the type matched no
                        // branch, so such a type returns null.
                        break;
                    }
                }
            }
        }

        // Only a slot built from the backup entry is marked with source "backup".
        if (backupAd != null) {
            backupAd.setSource("backup");
        }

        return backupAd;
    }

    public static AdSlot2 buildAdFromPosition(AdConfigResponse.PositionBean position, String channel) {
        // Only top_un and csj_un read an ID; any other channel leaves adIdTmp null and returns
        // null. The ID is used as is, without comma splitting, and render type is 0.
        if (DeviceUtils.isBlank(channel)) {
            return null;
        }
        String adIdTmp = null;
        if (channel.equals("top_un")) {
            adIdTmp = position.getTop_un();
        } else if (channel.equals("csj_un")) {
            adIdTmp = position.getCsj_un();
        }

        AdSlot2 adSlot = null;
        if (!DeviceUtils.isBlank(adIdTmp)) {
            adSlot = new AdSlot2(adIdTmp, channel, 0);
            if (!DeviceUtils.isBlank(position.getBoardName())) {
                adSlot.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isBlank(position.getBoardToken())) {
                adSlot.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isBlank(position.getDesc())) {
                adSlot.setDesc(position.getDesc());
            }
        }
        return adSlot;
    }

    //----------------------- csjun

    /**
     * 仅 信息流广告
     */
    public static AdSlot2 getCsjUnAd(String code, int optionCount) {
        // Both the requested type and the position's own configured type must be InfoFlow; a
        // mismatch in either gives null.
        if (optionCount != InfoFlow) {
            return null;
        }
        if (AppConfigHolder.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> position = AppConfigHolder.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean bean = findPositionBean(position, code);
        if (null != bean) {
            int type = bean.getType();
            if (type != InfoFlow) {
                return null;
            }
            return buildAdFromPosition(bean, "csj_un");
        }
        return null;
    }

    /**
     * 按渠道配置的比例随机返回原创样式
     */
    public static int getOriginalityStyle(String code, String channel) {
        // Reads config without a null check, and a matched position must have non-null
        // originalities.
        List<AdConfigResponse.PositionBean> position = AppConfigHolder.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean bean = findPositionBean(position, code);
        if (bean == null) return 0;
        int pRate = 0;
        int pStyle = 0;
        if (null == channel) {
            return 0;
        }
        int style = 0;
        // An unlisted channel keeps pRate at 0, so it falls through to a style of 0.
        if (channel.equals("csj")) {
            style = bean.getOriginalities().getCsjStyle();
            pRate = bean.getOriginalities().getCsj();
        } else if (channel.equals("gdt")) {
            style = bean.getOriginalities().getGdtStyle();
            pRate = bean.getOriginalities().getGdt();
        } else if (channel.equals("dk")) {
            style = bean.getOriginalities().getDkStyle();
            pRate = bean.getOriginalities().getDk();
        } else if (channel.equals("official")) {
            style = bean.getOriginalities().getOfficialStyle();
            pRate = bean.getOriginalities().getOfficial();
        } else if (channel.equals("to")) {
            style = bean.getOriginalities().getToStyle();
            pRate = bean.getOriginalities().getTo();
        } else if (channel.equals("ks")) {
            style = bean.getOriginalities().getKsStyle();
            pRate = bean.getOriginalities().getKs();
        } else if (channel.equals("ow")) {
            style = bean.getOriginalities().getOwStyle();
            pRate = bean.getOriginalities().getOw();
        }

        // pRate works as a percentage: random is 0 to 99, so pRate 30 returns the style with 30%
        // odds, and pRate 100 or more always returns it; otherwise 0 means no style.
        if (pRate > 0) {
            int random = (int) (Math.random() * 100);
            if (pRate > random) {
                pStyle = style;
            }
        }
        return pStyle;
    }

    //----------------------- csjun

    //返回 所有可用 非key 渠道
    public static List<String> listAlternativeChannels(String key) {
        // Returns csj, ks and gdt entries other than key, in config order; a channel listed twice
        // appears twice and doubles its odds in pickRandomItem.
        List<String> ret = new ArrayList<>();
        if (AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getPlatform() != null && AppConfigHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppConfigHolder.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(key)) { //忽略 key 的渠道
                    continue;
                }
                if (!item.getChannel().equals("csj")) { //只抓这几个渠道
                    if (item.getChannel().equals("ks") || item.getChannel().equals("gdt")) {
                        ret.add(item.getChannel());
                    }
                } else {
                    ret.add(item.getChannel());
                }
            }
        }
        return ret;
    }

    //渠道随机 不优先
    public static String pickOtherChannel(String key) {
        // A blank key or no remaining channel gives null, so pickRandomItem only ever gets a
        // non-empty list from here.
        if (DeviceUtils.isBlank(key)) {
            return null;
        }
        List<String> channels = listAlternativeChannels(key);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomItem(channels);
    }

    public static String pickRandomItem(List<String> items) {
        // A single item skips the Random; otherwise every index from 0 to size minus 1 is equally
        // likely.
        if (items.size() == 1) {
            return items.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(items.size());
        String channel = null;
        if (index < items.size()) {
            channel = items.get(index);
        }
        return channel;
    }

    /**
     * Returns the id of the first platform entry with this channel, or null when config, list or
     * match is missing.
     */
    public static String getPlatformId(String channel) {
        String adId = null;
        if (AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getPlatform() != null && AppConfigHolder.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppConfigHolder.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    adId = item.getId();
                    break;
                }
            }
        }
        return adId;
    }

    /**
     * 当前所有渠道均允许加载
     */
    public static boolean isChannelAllowed(int type, String channel) {
        // Ignores both arguments, so the top_un and csj_un checks in loadAd depend only on enable
        // flags.
        return true;
    }

    /**
     * These values are matched against PriorityBean and PositionBean types and appear inside the
     * "video_count_", "opr_" and "type" storage keys, so changing one changes what stored counters
     * are read; 6 has no constant and falls through every type branch.
     */
    public static final int InfoFlow = 0;
    public static final int LaunchScreen = 1;
    public static final int Banner = 2;
    public static final int Interaction = 3;
    public static final int Reward = 4;
    public static final int Fullscreen = 5;
    public static final int Interactionfull = 7;
}
