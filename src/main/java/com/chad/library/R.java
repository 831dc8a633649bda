package com.chad.library;

/**
 * Resource ids of com.chad.library, read by the BaseRecyclerViewAdapterHelper classes. aapt cannot write this R:
 * its nested drawable class would clash with the top-level R$drawable of this package, so the ids the library
 * reads are copied here from newbulls.tiger.charge.R.
 */
public final class R {
    public static final class id {
        public static final int BaseQuickAdapter_dragging_support = newbulls.tiger.charge.R.id.BaseQuickAdapter_dragging_support;
        public static final int BaseQuickAdapter_swiping_support = newbulls.tiger.charge.R.id.BaseQuickAdapter_swiping_support;
        public static final int BaseQuickAdapter_viewholder_support = newbulls.tiger.charge.R.id.BaseQuickAdapter_viewholder_support;
        public static final int load_more_load_complete_view = newbulls.tiger.charge.R.id.load_more_load_complete_view;
        public static final int load_more_load_end_view = newbulls.tiger.charge.R.id.load_more_load_end_view;
        public static final int load_more_load_fail_view = newbulls.tiger.charge.R.id.load_more_load_fail_view;
        public static final int load_more_loading_view = newbulls.tiger.charge.R.id.load_more_loading_view;
    }

    public static final class layout {
        public static final int brvah_quick_view_load_more = newbulls.tiger.charge.R.layout.brvah_quick_view_load_more;
    }
}
