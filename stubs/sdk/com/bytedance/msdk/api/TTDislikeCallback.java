// Stand-in for the GroMore (com.bytedance.msdk) SDK: dislike callback.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
