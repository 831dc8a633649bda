/*
 * Hosts an interstitial ad without a layout of its own. It takes the ad type, pool code, action ID
 * and task ID, asks AdManager's factory for a loader and shows the ad. The page finishes as soon
 * as the user clicks the ad, dismisses it or the ad reports an error. The four values go into the
 * saved-state Bundle and are read back on re-creation, so a rebuilt page builds the same request.
 * If the factory returns no loader, the page closes at once.
 */
package app.reward.videodialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads2.AdManager;
import app.ads2.InteractionAdLoader;

import app.reward.sdk.R;
import ads.config.model.AdSlot;

/**
 * Interstitial ad: shows the ad and closes this page on click, dismiss or error.
 */
public class InteractionAdActivity extends Activity {

    /**
     * Ad type
     */
    public int type;
    /**
     * Ad pool code
     */
    public String adCode;
    /**
     * Passed unchanged into the ad request, together with taskId.
     */
    public String actionId;
    /**
     * Task ID
     */
    public String taskId;

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // These keys must match the ones read in onCreate's restore branch; renaming one side
        // loses that value after re-creation.
        savedInstanceState.putInt("type", type);
        logValues(0.19009325717804826, 0.016134739F, 0.46698332F, "hryv");
        savedInstanceState.putString("code", adCode);
        savedInstanceState.putString("actionId", actionId);
        savedInstanceState.putString("taskId", taskId);

        super.onSaveInstanceState(savedInstanceState);
        logDouble(0.4513507447410272);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so that the fade applies to this page's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logValues(0.8345074961196125, 0.58542F, 0.8681275F, "kcm");
        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so the values come from the Intent; otherwise the
        // saved copies are used.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            logStep();
            // If the Intent has no type, it defaults to 1. The restore branch instead uses getInt,
            // which returns 0 when the key is absent.
            type = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            logValues(0.0018430280682235622, 0.46199214F, 0.99462587F, "gaocrapt");
        } else {
            type = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            logTag();
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on every creation, including re-creation, so a restored page sends a new request.
        showAd();
    }

    public final void showAd() {
        logTag();
        logStep();
        AdSlot request = new AdSlot.Builder().adCode(adCode).interactionType(type).actionId(actionId).taskId(taskId).build();
        InteractionAdLoader adLoader = AdManager.getAdFactory().createInterstitialAds(request, this);
        // A null loader means the factory could not serve this request, so the page ends without
        // showing anything.
        if (adLoader == null) {
            logValues(0.4398929708250202, 0.024368823F, 0.11481488F, "oioqapb");
            finish();
            return;
        }
        logTag();

        adLoader.showInterstitial(null, new InteractionAdLoader.InteractionAdListener() {
            // Showing the ad needs no action; the page stays open until one of the other three
            // callbacks fires.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                logEvent("rtoclmfp", 0.5125557F, 3962704020077404529L);
            }

            @Override
            public void onDismiss() {
                finish();
                logEvent("iewhtgmgv", 0.9351517F, 8620579825155501269L);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                logError(false);
            }

            public static String logError(boolean flag) {
                return "bbfxstocvw";
            }

            public static double logEvent(String tag, float ratio, long id) {
                return 0.29343803627217735;
            }
        });
        logTag();

    }

    public static void logDouble(double value) {}

    public static void logValues(double value, float first, float second, String tag) {}

    public static void logStep() {}

    public static String logTag() {
        return "eubee";
    }
}
