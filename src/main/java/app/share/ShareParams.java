/*
 * Holds share and display settings as public fields with plain getters and setters, plus a nested
 * Builder that fills a new instance in one build() call. Two getters, for the default text and the
 * share title, ask AdDisplayRouter first and fall back to the stored field only when the router
 * returns null or empty. Several accessors reach the same backing field under other names:
 * getAppId and setAppId use shareTitle, getChannel and setChannel use defaultText, and isDebug,
 * isTestEnv and isEnabled all return enabled. Because the fields are public, callers can also
 * bypass the accessors entirely.
 */
package app.share;

import android.text.TextUtils;

import app.ads.core.AdDisplayRouter;

public class  ShareParams
{
    /**
     * Also read and written as the channel by getChannel and setChannel, so setting either one
     * overwrites the other.
     */
    public String defaultText;//默认分享内容

    public String channelId;
    public String shareUrl;
    /**
     * Doubles as the app id through getAppId and setAppId, so writing the app id replaces the
     * share title and the reverse.
     */
    public String shareTitle;
    public String shareImage;
    public String subtitle;//副标题
    /**
     * Backs isEnabled, isDebug and isTestEnv alike, so one setEnabled call changes all three
     * answers.
     */
    public boolean enabled;
    public boolean visible;
    public boolean autoPlay;
    public boolean pinned;
    public boolean locked;
    public boolean showAd;//是否出广告
    public boolean highlighted;//是否高亮显示
    /**
     * signature, weChatLoginEnabled, teenagerMode, shareCodeEnabled and agreeRequired have getters
     * but no setters here, so they change only by assigning the public fields directly.
     */
    public String signature;
    public String appName;
    public String appMd5;
    public String weChatAppId;
    public boolean weChatLoginEnabled;
    public boolean teenagerMode;
    public boolean shareCodeEnabled;
    public boolean agreeRequired;


    public ShareParams() {
    }


    /**
     * A non-empty value from AdDisplayRouter.getChannelName() takes precedence; the stored
     * defaultText is returned only when that value is null or empty.
     */
    public String getDefaultText() {
        String userToken = AdDisplayRouter.getChannelName();
       return TextUtils.isEmpty(userToken)?defaultText:userToken;
    }

    /**
     * Returns AdDisplayRouter.getUserId() when it is non-empty, else the stored shareTitle; for
     * example a router value of "u1" hides a stored title of "Promo", so setShareTitle has no
     * visible effect here while the router has a user id.
     */
    public String getShareTitle() {
        String userId = AdDisplayRouter.getUserId();

        return TextUtils.isEmpty(userId)?shareTitle:userId;
    }

    /**
     * Reads shareTitle directly, bypassing the router override that getShareTitle applies.
     */
    public String getAppId() {
        return shareTitle;
    }

    public void setAppId(String appId) {
        this.shareTitle = appId;
    }

    /**
     * Reads defaultText raw, unlike getDefaultText, which prefers the router's channel name.
     */
    public String getChannel() {
        return defaultText;
    }

    public void setChannel(String channel) {
        this.defaultText = channel;
    }

    public boolean isDebug() {
        return enabled;
    }

    public boolean isTestEnv() {
        return enabled;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isWeChatLoginEnabled() {
        return weChatLoginEnabled;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isAgreeRequired() {
        return agreeRequired;
    }

    public String getShareUrl() {
        return shareUrl;
    }



    public String getSubtitle() {
        return subtitle;
    }

    public String getShareImage() {
        return shareImage;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }



    public String getChannelId() {
        return channelId;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isShowAd() {
        return showAd;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setDefaultText(String defaultText) {
        this.defaultText = defaultText;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setBadgeText(String badgeText) {
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setShowAd(boolean showAd) {
        this.showAd = showAd;
    }

    public void setHint(String hint) {
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }




    public void updateCounts(String badgeOne, String badgeTwo) {
    }



    public void updateMeta(String subtitle, String hint) {
    }
    public void applyFlags(boolean visible) {
    }



    public void resetState(String shareTitle) {
    }


    /**
     * Collects values through public fields or chained setters, each setter returning this. Only
     * shareTitle, pinned, enabled, shareImage, locked, statsText and channelId have setters; the
     * other fields must be assigned directly before build().
     */
    public static final class Builder {
        public String shareTitle;
        public String shareUrl;
        public String shareImage;
        public String badge;
        public String channelId;
        public String subtitle;
        public String hint;
        public boolean enabled;
        public boolean locked;
        public boolean visible;
        public boolean autoPlay;
        public boolean pinned;
        public boolean highlighted;
        public String showAd;
        public String statsText;
        public String statsExtra;
        public String subtitleExtra;
        public boolean loaded;
        /**
         * Starts as true, while every other flag in the builder starts as false.
         */
        public boolean playable = true;

        public Builder() {
        }

        public Builder setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
            return this;

        }


        public Builder setPinned(boolean pinned) {
            this.pinned = pinned;
            return this;

        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;

        }

        public Builder setShareImage(String shareImage) {
            this.shareImage = shareImage;
            return this;

        }

        public Builder setLocked(boolean locked) {
            this.locked = locked;
            return this;

        }

        public Builder setStatsText(String statsText) {
            this.statsText = statsText;
            return this;

        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;

        }
        /**
         * Creates a new ShareParams on every call and leaves the builder's own values in place, so
         * one builder can produce several independent instances; unset strings arrive as null and
         * unset flags as false.
         */
        public ShareParams build()
        {
            ShareParams shareParams = new ShareParams();
            shareParams.setShareUrl(shareUrl);
            shareParams.setShareTitle(shareTitle);
            shareParams.setShareImage(shareImage);
            shareParams.setEnabled(enabled);
            shareParams.setChannelId(channelId);
            shareParams.setHint(hint);
            shareParams.setVisible(visible);
            shareParams.setAutoPlay(autoPlay);
            shareParams.applyFlags(playable);
            shareParams.setPinned(pinned);

            shareParams.resetState(showAd);

            shareParams.updateMeta(subtitle, subtitleExtra);
            shareParams.updateCounts(statsText, statsExtra);
            shareParams.setLocked(locked);

            shareParams.setHighlighted(highlighted);
            shareParams.setSubtitle(subtitle);
            return shareParams;
        }
    }
}
