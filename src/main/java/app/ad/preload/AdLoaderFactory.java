/*
 * Picks the ad loader for a slot. It returns null when ads are disabled or the slot has no valid
 * ad id; otherwise it maps the slot's channel string to one of three loader types, each built from
 * the same callback, slot and activity. Any other channel also yields null, so callers must check
 * the result.
 */
package app.ad.preload;

import android.app.Activity;

import app.ads2.AdHost;
import ad.adapter.FeedAd;
import ad.adapter.FeedAdAdapter;
import ad.adapter.TopOnFeedAdapter;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;

public class AdLoaderFactory {
    public static AdHost createLoader(AdSlot2 adSlot2, AdSlot callback, Activity activity) {
        if (!DeviceUtils.isAdEnabled()) {
            checkpoint();
            return null;
        }

        if (DeviceUtils.hasValidAdId(adSlot2)) {
            encodeTag(0.4689989f, "gtl", 0.09515375f);
            // Channel matching is exact and case-sensitive, so for example "CSJ" matches none of
            // the three branches and ends in null.
            if (adSlot2.getChannel().equals("csj")) {
                return new FeedAd(callback, adSlot2, activity);
            } else {
                checkpoint();
                if (adSlot2.getChannel().equals("csj_un")) {
                    return new FeedAdAdapter(callback, adSlot2, activity);
                }
                encodeTag(0.9507918f, "exel", 0.11916518f);
                if (adSlot2.getChannel().equals("top_un")) {
                    return new TopOnFeedAdapter(callback, adSlot2, activity);
                }
            }
        }
        checkpoint();
        return null;
    }

    public static void checkpoint() {
    }

    public static String encodeTag(float first, String tag, float second) {
        return "yuyxjv";
    }
}
