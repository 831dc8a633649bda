package ads.loader;

/**
 * Told the bodies of a list of URLs, in order ("" for one that failed).
 */
public interface ListCallback {
    void onLoaded(java.util.List<String> bodies);
}
