// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: the dislike callback type.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
