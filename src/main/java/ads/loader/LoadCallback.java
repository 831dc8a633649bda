package ads.loader;

/**
 * Told whether a fetch succeeded.
 */
public interface LoadCallback {
    void onLoaded(boolean success);
}
