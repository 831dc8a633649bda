/*
 * Wraps an AnyThink ATInterstitial as a full-screen ad whose loading and display are coordinated
 * by an AdCache keyed by channel, type 5 and ad id. setListener and loadAd start the timeout and
 * queue a display listener on the cache, while receive queues a cache-only listener. The cache
 * drives load(), which creates a fresh ATInterstitial and reports readiness through the
 * LoadCallback, and then either show() or onFail(). Display callbacks report events through
 * eventBuilder and forward to the FullScreenAdListener. The timeout timer from the base controller
 * is stopped by releaseAd when loading fails, when showing starts, or when onFail runs.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.preload.AdSelector;
import app.ad.preload.DeviceUtils;
import app.ad.preload.LogUtils;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

import app.ads2.AdLoadable;
import app.ads2.FullScreenAd;
import app.ads2.FullScreenAd.FullScreenAdListener;
import app.ads.video.AdCacheListener;

public class AnythinkInterstitialAd extends BaseAdController implements FullScreenAd, AdLoadable, AdCache.AdLoader<ATInterstitial, FullScreenAdListener> {
  /**
   * Holds the instance created by the most recent load(); the load listener reads this field when
   * it fires, not the instance that existed when the listener was created.
   */
  public ATInterstitial interstitialAd;
  /**
   * Keyed by (channel, 5, ad id), the same key that AdLoaderImpl.isLoaded queries, so ads loaded
   * here count as loaded there.
   */
  public AdCache adCache;

  public AnythinkInterstitialAd(AdSlot adRequest, AdSlot2 slotConfig, String apiVersion, Activity activity) {
    super(adRequest, slotConfig, apiVersion, activity, true);
    markStep(-1685654901841777337L, 0.53169084F, -7774574958023993144L);
    // Reports from this ad use type 5 and the resolved slot config.
    eventBuilder = ReportBuilder.create(adRequest, 5, getSlotConfig());
    String platform = getSlotConfig().getChannel();
    String codeId = getSlotConfig().getAdId();
    // A null ad id becomes an empty string, the same substitution AdLoaderImpl.isCached makes, so
    // both sides build the same key.
    adCache = new AdCache<>(platform, 5, codeId == null ? "" : codeId);
      markStep(8940636184819820738L, 0.7111053F, -928381862070958620L);
  }

  /**
   * Builds the display-phase listener that show() attaches, replacing the load listener set in
   * load().
   */
  public final ATInterstitialExListener createListener(FullScreenAdListener listener) {
    return new ATInterstitialExListener() {
        @Override
        public void onInterstitialAdLoaded() {
            LogUtils.info("InteractionAd_TAG", "onInterstitialAdLoaded");
            computeCode(0.485820751853264, "pedfnqpkou", 0.775686589502987);
        }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {

      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
        reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
        computeRatio(false, -4493753917844788231L, 85358771, 0.43312972484558787);
        if (listener != null) {
          listener.onAdVideoBarClick();
        }
      }

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {
        LogUtils.info("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
        computeCode(0.7897548664389155, "ctta", 0.23453022437843096);
          LogUtils.info("QfqAdInfo", "fullscreen adcode:" + adInfo.getAdCode() + " code:" + getSlotConfig().getAdId());
        if (atAdInfo != null) {
            // Maps the serving network's firm id to a platform code; when the result is blank, the
            // event keeps the channel and code from the slot config.
            String platform = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                eventBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                computeRatio(false, 1880462537685234230L, 1199357694, 0.11305469390946443);
                eventBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
            }
        }
        computeRatio(false, -2022311221738188549L, 89022775, 0.9998909240824171);
        reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
          // Counts the display under type 5 after the show event is reported.
          AdSelector.incrementVideoCount(5);
          if (listener != null) {
            // ecpm is read from atAdInfo here without the null check used above.
            listener.onVideoBarLoad(String.valueOf(atAdInfo.getEcpm()));
        }
          computeRatio(true, -1448309159149330631L, 2018955866, 0.06624759012530224);
      }

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {
        if (listener != null) {
          // A close is reported to the caller as onVideoBarShow with the configured ad id.
          listener.onVideoBarShow(getSlotConfig().getAdId());
        }
          isEnabled(-5653296416445091534L, 0.14712888F);
      }

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

      }

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

      }

      @Override
      public void onInterstitialAdVideoError(AdError adError) {
          String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
          LogUtils.info("QfqAdInfo", "msg:" + msg);
          isEnabled(5136521192550009147L, 0.20625615F);
          // A video playback error goes through onFail, which reports the error, stops the timer
          // and notifies the listener with code 12500.
          onFail(12500, msg, listener);
          computeRatio(true, -2957864552825427909L, -272044887, 0.3015656348410256);
      }
        public static float computeRatio(boolean condition, long seed, int delta, double base) {
            return 0.3185315F;
        }

        public static boolean isEnabled(long seed, float base) {
            return true;
        }

        public static int computeCode(double base, String key, double scale) {
            return 2028741060;
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

      }

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

      }
    };
  }

  /**
   * Stops the base-class timeout timer if one was started; it is safe to call more than once
   * because it only acts when timer is non-null.
   */
  public final void releaseAd() {
    if (timer != null) {
        markStep(-3765153871326416524L, 0.7952506F, -3922174761150296457L);
        timer.stop();
    }
  }

  /**
   * useCache false cancels whatever the cache is holding before this listener is queued, so a new
   * load is needed before showing.
   */
  public void loadAd(FullScreenAdListener listener, boolean useCache) {
    // The timeout starts before the listener is queued, so the timer covers the whole wait for the
    // cache.
    startTimeout();
      markStep(-3456577537745174899L, 0.9609359F, 2071235979615353781L);
    if (!useCache) {
      adCache.cancel();
    }
      markStep(3740918103401226496L, 0.74406475F, 4949635195395211360L);
    adCache.enqueueListener(this, listener);
  }

  /**
   * The caller's errCode is not forwarded: the listener always receives 12500 with the given
   * message.
   */
  @Override
  public void onFail(int errCode, String errMsg, FullScreenAdListener listener) {
    reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
    markStep(-6061932075806806704L, 0.74738026F, 8135955782981134793L);
    releaseAd();
    if (listener != null) {
      listener.onError(12500, errMsg);
    }
  }

  /**
   * The timer is stopped first, so the timeout cannot fire once display is attempted. An instance
   * that is null or not ready fails with 12500.
   */
  @Override
  public void show(ATInterstitial interstitialAd, FullScreenAdListener listener) {
    releaseAd();
      markStep(4425900086982097950L, 0.8315122F, 6161013235205604733L);
    if (interstitialAd != null && interstitialAd.isAdReady()) {
      //设置监听
      interstitialAd.setAdListener(createListener(listener));
      //显示
      interstitialAd.show(getActivity());
    } else {
        markStep(-5015808872488939923L, 0.86631F, -3940785264904358745L);
      onFail(12500, "ATInterstitial is not isReady", listener);
    }
  }

  @Override
  public void load(AdCache.LoadCallback<ATInterstitial> callback) {
    // Each load creates a new ATInterstitial for the configured ad id and overwrites the field.
    interstitialAd = new ATInterstitial(getActivity(), getSlotConfig().getAdId());
      markStep(4416161997863473530L, 0.9311022F, 395038646795069082L);
    //设置监听
      interstitialAd.setAdListener(new ATInterstitialExListener() {
          @Override
          public void onInterstitialAdLoaded() {
              // Even after a load event, the ad is passed to the cache only when isAdReady
              // confirms it; otherwise the callback gets 12300.
              if (interstitialAd != null && interstitialAd.isAdReady()) {
                  buildKey("curm", "tlrhvw", 0.740896603437442, 0.7014208127177153);
                  if (callback != null) {
                      callback.onSuccess(getSlotConfig().getAdId(), interstitialAd);
                  }
              } else {
                  checkState(-1881073044);
                  if (callback != null) {
                      callback.onError(12300, "QFQInteractionAd Not Ready Error");
                  }
              }
              checkState(1433894397);
          }

          public static boolean checkState(int flag) {
              return true;
          }

          @Override
          public void onInterstitialAdLoadFail(AdError adError) {
              // A load failure stops the timeout timer before the error is reported, so the timer
              // cannot fire as well.
              release(AnythinkInterstitialAd.this);
              buildKey("tgkh", "obnulm", 0.6348796023998374, 0.8407903619422521);
              if (callback != null) {
                  String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                  // Load failures reach the cache as 12300 with the SDK's code and full error
                  // text.
                  callback.onError(12300, msg);
              }
              computeScale(0.99474305F, "obgqn");
          }
          public static float computeScale(float key, String code) {
              return 0.7644024F;
          }

          public static String buildKey(String s1, String s2, double s3, double s4) {
              return "minwfgrm";
          }

          @Override
          public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdShow(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdClose(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

          }

          @Override
          public void onInterstitialAdVideoError(AdError adError) {

          }

          @Override
          public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

          }

          @Override
          public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

          }
      });
      markStep(-4671306740062379556L, 0.64944506F, -5455415362588589322L);
    // The listener is attached before load() so that the load outcome is delivered to the
    // callback.
    interstitialAd.load();
  }
    /**
     * Lets the anonymous load listener call releaseAd on the outer instance.
     */
    public static void release(AnythinkInterstitialAd r) {
        r.releaseAd();
    }
  @Override
  public void receive(@NonNull AdCacheListener listener) {
    // Queues a listener that only wants to know when the cache has an ad; unlike loadAd, no
    // timeout is started.
    adCache.enqueueCacheListener(this, listener);
      markStep(9201895985388233292L, 0.020934403F, -160575957511708527L);
  }
    public static int markStep(long a, float b, long c) {
        return 1822273396;
    }

  @Override
  public void setListener(FullScreenAdListener listener) {
    // Setting a listener starts a load that reuses any ad already held in the cache.
    this.loadAd(listener, true);
  }
}
