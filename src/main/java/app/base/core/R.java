package app.base.core;

/**
 * Resource ids of app.base.core. Each type that has its own top-level R$ class in this package is reached
 * through a field of that class (R.mipmap.x reads the static R$mipmap.x); the other types are
 * nested classes that copy the app's ids from newbulls.tiger.charge.R.
 */
public final class R {
    public static final R$layout layout = null;
    public static final R$string string = null;

    public static final class drawable {
        public static final int qfq_btn_app_upgrade_dark = newbulls.tiger.charge.R.drawable.qfq_btn_app_upgrade_dark;
    }

    public static final class id {
        public static final int cb_privacy = newbulls.tiger.charge.R.id.cb_privacy;
        public static final int cb_privacy2 = newbulls.tiger.charge.R.id.cb_privacy2;
        public static final int iv_arrow = newbulls.tiger.charge.R.id.iv_arrow;
        public static final int iv_header = newbulls.tiger.charge.R.id.iv_header;
        public static final int ll_content_1 = newbulls.tiger.charge.R.id.ll_content_1;
        public static final int ll_content_2 = newbulls.tiger.charge.R.id.ll_content_2;
        public static final int messageTv = newbulls.tiger.charge.R.id.messageTv;
        public static final int negativeButton = newbulls.tiger.charge.R.id.negativeButton;
        public static final int positiveButton = newbulls.tiger.charge.R.id.positiveButton;
        public static final int titleTv = newbulls.tiger.charge.R.id.titleTv;
        public static final int tv_content = newbulls.tiger.charge.R.id.tv_content;
        public static final int tv_content_2 = newbulls.tiger.charge.R.id.tv_content_2;
        public static final int tv_exit_app = newbulls.tiger.charge.R.id.tv_exit_app;
        public static final int tv_negative = newbulls.tiger.charge.R.id.tv_negative;
        public static final int tv_ok = newbulls.tiger.charge.R.id.tv_ok;
        public static final int tv_positive = newbulls.tiger.charge.R.id.tv_positive;
        public static final int tv_tips = newbulls.tiger.charge.R.id.tv_tips;
        public static final int tv_title = newbulls.tiger.charge.R.id.tv_title;
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = newbulls.tiger.charge.R.style.QfqDialogTranslucentTheme;
    }
}
