// Stand-in for SmartRefreshLayout v1 (not on Maven Central): pull-to-refresh over androidx SwipeRefreshLayout, load-more when the list inside reaches its end.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {
    private OnRefreshLoadMoreListener listener;
    private boolean enableLoadMore = true;
    private boolean loadingMore;

    public SmartRefreshLayout(@NonNull Context context) {
        super(context);
    }

    public SmartRefreshLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.listener = listener;
        setOnRefreshListener(() -> {
            if (this.listener != null) {
                this.listener.onRefresh(this);
            }
        });
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        if (dy > 0 && enableLoadMore && !loadingMore && !recyclerView.canScrollVertically(1)
                                && SmartRefreshLayout.this.listener != null) {
                            loadingMore = true;
                            SmartRefreshLayout.this.listener.onLoadMore(SmartRefreshLayout.this);
                        }
                    }
                });
            }
        }
        return this;
    }

    @Override
    public boolean autoRefresh() {
        setRefreshing(true);
        post(() -> {
            if (listener != null) {
                listener.onRefresh(this);
            }
        });
        return true;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        setRefreshing(false);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loadingMore = false;
        return this;
    }
}
