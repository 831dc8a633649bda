// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener (v1, not on Maven Central).
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshLoadMoreListener {
    void onRefresh(@NonNull RefreshLayout refreshLayout);

    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
