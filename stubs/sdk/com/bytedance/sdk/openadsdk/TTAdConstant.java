// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: constants.
package com.bytedance.sdk.openadsdk;

public interface TTAdConstant {
    int HORIZONTAL = 2;
    int VERTICAL = 1;
    int INTERACTION_TYPE_DOWNLOAD = 4;
}
