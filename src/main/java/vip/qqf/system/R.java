package vip.qqf.system;

/**
 * Resource ids of vip.qqf.system. Each type that has its own top-level R$ class in this package is reached
 * through a field of that class (R.mipmap.x reads the static R$mipmap.x); the other types are
 * nested classes that copy the app's ids from newbulls.tiger.charge.R.
 */
public final class R {
    public static final R$drawable drawable = null;
    public static final R$layout layout = null;

    public static final class id {
        public static final int ad_container = newbulls.tiger.charge.R.id.ad_container;
        public static final int btn_finish = newbulls.tiger.charge.R.id.btn_finish;
        public static final int content = newbulls.tiger.charge.R.id.content;
        public static final int success_view = newbulls.tiger.charge.R.id.success_view;
        public static final int tv_back = newbulls.tiger.charge.R.id.tv_back;
        public static final int tv_coin = newbulls.tiger.charge.R.id.tv_coin;
        public static final int tv_status = newbulls.tiger.charge.R.id.tv_status;
    }
}
