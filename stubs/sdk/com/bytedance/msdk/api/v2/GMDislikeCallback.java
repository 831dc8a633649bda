// Stand-in for the GroMore (com.bytedance.msdk) SDK: dislike dialog callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
