/*
 * Shows the text passed in the "data" extra, spins the background image one full turn, and closes
 * itself when the spin ends. The animation is kept in a field so that onDestroy can cancel it if
 * the screen goes away before the turn completes.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.helper.StatusBarUtils;

import newbulls.tiger.charge.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {

    public RotateAnimation spinAnimation;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(data);
        }

        // One turn from 0 to 360 degrees, pivoting on the centre of the view (0.5 of its own width
        // and height).
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // With no repeat count set, the animation ends after this single 2000 ms turn, which fires
        // onAnimationEnd and closes the screen.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();//关闭窗口
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops a spin that is still running when the activity is destroyed early.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }


}
