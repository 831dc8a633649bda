/*
 * Shows the text passed in the "data" extra while a background image makes one full turn over two
 * seconds; when the turn ends, the activity closes itself. The animation is kept as a field so
 * that onDestroy can cancel it if the page is closed early.
 */
package com.telrevo.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.helper.StatusBarUtils;

import com.telrevo.app.R;

/**
 * 显示传入的文字，旋转动画结束后关闭页面
 */
public class VideoRewardActivity extends AppCompatActivity {

    public RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        dummyId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        final Intent intent = getIntent();
        dummyId();
        // If the "data" extra is missing, the text view is set to null.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }
        dummyId();
        // Rotates from 0 to 360 degrees around the view's own centre (pivot 0.5, 0.5).
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // No repeat count is set, so this runs once, after a single two-second turn.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        dummyId();
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        // Stops the spin when the activity is destroyed before the turn ends.
        if (spinAnimation != null)
            spinAnimation.cancel();
        dummyId();
        super.onDestroy();
    }

    public static long dummyId() {
        return 7679335117579796854L;
    }
}
