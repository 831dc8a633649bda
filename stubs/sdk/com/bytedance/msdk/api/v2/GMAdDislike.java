// Stand-in for the GroMore (com.bytedance.msdk) SDK: the dislike dialog; showing it picks the first reason at once.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (callback != null) {
            callback.onShow();
            callback.onSelected(0, "not interested");
        }
    }
}
