package lib.ads.core.common.web;

/**
 * A web view that can load a URL later, on its own thread.
 */
public interface UrlLoader {
    void postLoadUrl(String url);
}
