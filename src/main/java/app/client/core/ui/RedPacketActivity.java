/*
 * Hosts the red-packet screen: it inflates a layout, tints the status bar red, places a
 * RedPacketFragment in the container view and closes itself when the close icon is tapped.
 */
package app.client.core.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import newbulls.tiger.charge.R;

import app.ad.preload.DeviceUtils;

public class RedPacketActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerValue("hsojxv", "nvveeg", 7801906031502933181L);
        setContentView(R.layout.activity_red_packet);
        DeviceUtils.setStatusBarStyle(this, false, "#ff2e44", true);
        noop();
        // commitAllowingStateLoss keeps the commit from throwing if state was already saved.
        // Because onCreate runs again on recreation, a fresh fragment replaces whatever the
        // container restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new RedPacketFragment()).commitAllowingStateLoss();
        findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
        noop();
    }

    /**
     * 关闭按钮点击事件处理
     * 功能：关闭当前的红包页面
     * @param view 被点击的视图对象
     */
    private void onCloseClick(View view) {
        finish();
    }

    public static void noop() {}

    public static int markerValue(String first, String second, long seed) {
        return 365997817;
    }

}
