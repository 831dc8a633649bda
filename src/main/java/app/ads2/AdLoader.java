/*
 * Per-slot ad operations keyed by slot id. Six actions each take an AdLoadListener and return an
 * AdLoader, so calls can be chained. Six boolean queries report one state each for a given slot.
 */
package app.ads2;

public interface AdLoader {
    AdLoader preload(String slotId, AdLoadListener listener);
    AdLoader show(String slotId, AdLoadListener listener);
    AdLoader load(String slotId, AdLoadListener listener);

    AdLoader verify(String slotId, AdLoadListener listener);
    AdLoader check(String slotId, AdLoadListener listener);
    AdLoader cache(String slotId, AdLoadListener listener);

    boolean isLoaded(String slotId);
    boolean isShowing(String slotId);

    boolean isReady(String slotId);
    boolean isValid(String slotId);
    boolean isClosed(String slotId);

    boolean isCached(String slotId);
    interface AdLoadListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
