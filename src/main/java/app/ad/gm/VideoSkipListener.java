package app.ad.gm;

/**
 * Implementers get three events: onRewardReady, plus onVideoShow and onResponse through
 * AdCallback2.
 */
public interface VideoSkipListener extends AdCallback2 {

    void onRewardReady();
}
