/*
 * Shows red-packet popup style 3, where the open button's look follows whether the config marks it
 * usable. initData binds the coin and subtitle labels, the button frame and its label. It sends
 * taps on the frame, rather than on the label, and on the close view to the activity. bindData
 * sizes the window and fills the two texts. It then styles the button from topButtonInfo.able
 * before setting the button text and the optional video icon. config, titleView, adContainer and
 * closeView are inherited from RewardPopActivity.
 */
package app.reward.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * Red packet popup, style 3.
 *
 * @see R.layout#qfq_activity_take_pop
 */
public class TakePopActivity extends RewardPopActivity {
    /**
     * Coin amount text
     */
    public TextView tipButtonText;
    /**
     * text3
     */
    public TextView tip3Text;

    /**
     * Reward button body
     */
    public FrameLayout rewardFrame;

    /**
     * Open button text
     */
    public TextView openButtonText;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        super.setupWindow(1.8F, 245);
        logIds(550864168, -5739837102577425428L, -9097337512955498419L);
        // Without a config only the window setup applies, and every view keeps its layout
        // defaults.
        if (config != null) {
            //title, coin amount on the left
            tipButtonText.setText(config.text1);
            //subtitle
            tip3Text.setText(config.text2);
            logIds(840902954, 1368620532521911412L, 3623000788567000070L);

            //disabled state
            if (config.topButtonInfo.able == 0) {
                // An able value of 0 selects the disabled background with white text. The else
                // branch restyles only for able 1, giving the enabled background and a fixed text
                // color. Any other value, say 2, matches neither branch and keeps the layout's
                // default look.
                rewardFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                logIds(-1065712239, -1501337985227388686L, -75400676291887779L);
                //enabled state
                if (config.topButtonInfo.able == 1) {
                    rewardFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonText.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            logStep();

            //button text
            openButtonText.setText(config.topButtonInfo.text);
            //video icon when the button plays a video
            if (config.topButtonInfo.isVideo == 1) {
                // As in the other styles, only an isVideo value of exactly 1 adds the icon to the
                // button label.
                setVideoIcon(openButtonText);
            }

        }
        logStep();

    }

    @Override
    public void initData() {
        //title
        titleView = findViewById(R.id.packRewardTv);
        logStep();
        //coins
        tipButtonText = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);

        //open the red packet
        rewardFrame = findViewById(R.id.packRewardOpenFl);

        //open button text
        openButtonText = findViewById(R.id.packRewardOpenIv);
        logIds(-1380895785, 7466067440764355681L, -6623278065087277038L);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        //open button click listener
        rewardFrame.setOnClickListener(this);
        logIds(1341843245, -7180950460108412787L, -7208193695728387995L);
        //close button click listener
        closeView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
    }

    public static int logIds(int id, long first, long second) {
        return -1463552851;
    }

    public static void logStep() {}
}
