// Stand-in for the Baidu mobads SDK: content font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
