// Stand-in for SmartRefreshLayout's RefreshLayout interface (v1, not on Maven Central).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    boolean autoRefresh();

    RefreshLayout setEnableLoadMore(boolean enabled);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
