// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: an image of a feed ad.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;

    public TTImage(String url) {
        this.url = url;
    }

    public boolean isValid() {
        return url != null && !url.isEmpty();
    }

    public String getImageUrl() {
        return url;
    }
}
