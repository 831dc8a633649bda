/*
 * When run, reports a splash error with code 2100, the stored message and the adapter's source tag
 * to the caller's listener.
 */
package ad.adapter;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onBannerError(2100, message, loadListener.adapter.getSourceTag());
    }
}
