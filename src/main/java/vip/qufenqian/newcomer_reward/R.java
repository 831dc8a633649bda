package vip.qufenqian.newcomer_reward;

/**
 * Resource ids of vip.qufenqian.newcomer_reward. Each type that has its own top-level R$ class in this package is reached
 * through a field of that class (R.mipmap.x reads the static R$mipmap.x); the other types are
 * nested classes that copy the app's ids from newbulls.tiger.charge.R.
 */
public final class R {

    public static final class drawable {
        public static final int five_gray = newbulls.tiger.charge.R.drawable.five_gray;
        public static final int normal_btn = newbulls.tiger.charge.R.drawable.normal_btn;
        public static final int qfq_shape_dialog_white_bg = newbulls.tiger.charge.R.drawable.qfq_shape_dialog_white_bg;
        public static final int sign_more_btn = newbulls.tiger.charge.R.drawable.sign_more_btn;
        public static final int sign_red_btn_bg = newbulls.tiger.charge.R.drawable.sign_red_btn_bg;
        public static final int ten_gray = newbulls.tiger.charge.R.drawable.ten_gray;
        public static final int ten_gray_big = newbulls.tiger.charge.R.drawable.ten_gray_big;
        public static final int ten_green_big = newbulls.tiger.charge.R.drawable.ten_green_big;
        public static final int tian_dark = newbulls.tiger.charge.R.drawable.tian_dark;
        public static final int tian_gray_bottom = newbulls.tiger.charge.R.drawable.tian_gray_bottom;
        public static final int tian_green_bottom = newbulls.tiger.charge.R.drawable.tian_green_bottom;
    }

    public static final class id {
        public static final int ad_container = newbulls.tiger.charge.R.id.ad_container;
        public static final int broastTv = newbulls.tiger.charge.R.id.broastTv;
        public static final int btn_normal = newbulls.tiger.charge.R.id.btn_normal;
        public static final int btn_red_packet = newbulls.tiger.charge.R.id.btn_red_packet;
        public static final int dialog_container = newbulls.tiger.charge.R.id.dialog_container;
        public static final int freedAdView1 = newbulls.tiger.charge.R.id.freedAdView1;
        public static final int iv_anim_bg = newbulls.tiger.charge.R.id.iv_anim_bg;
        public static final int iv_close = newbulls.tiger.charge.R.id.iv_close;
        public static final int iv_day1_bg = newbulls.tiger.charge.R.id.iv_day1_bg;
        public static final int iv_day2_bg = newbulls.tiger.charge.R.id.iv_day2_bg;
        public static final int iv_day3_bg = newbulls.tiger.charge.R.id.iv_day3_bg;
        public static final int iv_day4_bg = newbulls.tiger.charge.R.id.iv_day4_bg;
        public static final int iv_day5_bg = newbulls.tiger.charge.R.id.iv_day5_bg;
        public static final int iv_day6_bg = newbulls.tiger.charge.R.id.iv_day6_bg;
        public static final int iv_day7_bg = newbulls.tiger.charge.R.id.iv_day7_bg;
        public static final int iv_open = newbulls.tiger.charge.R.id.iv_open;
        public static final int ll_action = newbulls.tiger.charge.R.id.ll_action;
        public static final int lv_day1 = newbulls.tiger.charge.R.id.lv_day1;
        public static final int lv_day2 = newbulls.tiger.charge.R.id.lv_day2;
        public static final int lv_day3 = newbulls.tiger.charge.R.id.lv_day3;
        public static final int lv_day4 = newbulls.tiger.charge.R.id.lv_day4;
        public static final int lv_day5 = newbulls.tiger.charge.R.id.lv_day5;
        public static final int lv_day6 = newbulls.tiger.charge.R.id.lv_day6;
        public static final int lv_day7 = newbulls.tiger.charge.R.id.lv_day7;
        public static final int tv_action = newbulls.tiger.charge.R.id.tv_action;
        public static final int tv_check_in_info = newbulls.tiger.charge.R.id.tv_check_in_info;
        public static final int tv_content = newbulls.tiger.charge.R.id.tv_content;
        public static final int tv_day1_coin = newbulls.tiger.charge.R.id.tv_day1_coin;
        public static final int tv_day1_state = newbulls.tiger.charge.R.id.tv_day1_state;
        public static final int tv_day2_coin = newbulls.tiger.charge.R.id.tv_day2_coin;
        public static final int tv_day2_state = newbulls.tiger.charge.R.id.tv_day2_state;
        public static final int tv_day3_state = newbulls.tiger.charge.R.id.tv_day3_state;
        public static final int tv_day4_coin = newbulls.tiger.charge.R.id.tv_day4_coin;
        public static final int tv_day4_state = newbulls.tiger.charge.R.id.tv_day4_state;
        public static final int tv_day5_coin = newbulls.tiger.charge.R.id.tv_day5_coin;
        public static final int tv_day5_state = newbulls.tiger.charge.R.id.tv_day5_state;
        public static final int tv_day6_coin = newbulls.tiger.charge.R.id.tv_day6_coin;
        public static final int tv_day6_state = newbulls.tiger.charge.R.id.tv_day6_state;
        public static final int tv_day7_state = newbulls.tiger.charge.R.id.tv_day7_state;
        public static final int tv_num = newbulls.tiger.charge.R.id.tv_num;
        public static final int tv_time = newbulls.tiger.charge.R.id.tv_time;
    }

    public static final class layout {
        public static final int activit_video_reward = newbulls.tiger.charge.R.layout.activit_video_reward;
        public static final int activity_check_in = newbulls.tiger.charge.R.layout.activity_check_in;
        public static final int activity_check_in_packet = newbulls.tiger.charge.R.layout.activity_check_in_packet;
        public static final int activity_newcomer_reward = newbulls.tiger.charge.R.layout.activity_newcomer_reward;
        public static final int activity_newcomer_reward_2 = newbulls.tiger.charge.R.layout.activity_newcomer_reward_2;
    }
}
