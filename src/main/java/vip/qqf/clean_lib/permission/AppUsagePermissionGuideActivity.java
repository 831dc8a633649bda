/*
 * Shows a guide screen, opened and closed with fade transitions, that tells the user to find this
 * app by its display name in a list and tap into it; tapping the content panel closes the guide.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView titleTv=findViewById(R.id.titleTv);
        // The step text is built from the app_name string resource, so the instruction always
        // names the app as it is labelled on the device.
        titleTv.setText(String.format("1. 请找到【%s】，点击进入",getString(R.string.app_name)));

        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);

    }

    private void onContentClick(View v) {
        finish();
        // Called after finish so that leaving the guide uses the same fade pair as opening it.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}
