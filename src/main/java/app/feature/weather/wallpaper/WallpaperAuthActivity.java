/*
 * Screen with a single button that records a statistics event when the screen is shown and again
 * when the button is tapped. Any activity result, whatever its codes, starts HomeTabActivity
 * through ComponentLauncher and closes this screen.
 */
package app.feature.weather.wallpaper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import newbulls.tiger.charge.R;

import app.navigation.ComponentLauncher;

import com.client.module.charge.HomeTabActivity;

import vip.qqf.common.QfqStatistics;

import vip.qqf.clean_lib.base.BaseActivity;

public class WallpaperAuthActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        // Layout must contain a view with id btn_auth, or the findViewById lookup in initViews
        // returns null and setting the listener throws.
        return R.layout.activity_wallpaper_auth;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void initViews() {
        QfqStatistics.create("dynamic_wallpaper_setting_view").params("dynamic_wallpaper_setting_view_event", "show").send();
        // The click handler only sends the event and starts nothing itself.
        findViewById(R.id.btn_auth).setOnClickListener(view -> {
            QfqStatistics.create("dynamic_wallpaper_setting_view").params("dynamic_wallpaper_setting_view_event", "click_enter").send();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The application context outlives this activity, which finish ends right after the
        // launch.
        Context context = getApplicationContext();
        ComponentLauncher.launchLauncherActivity(context, HomeTabActivity.class);
        finish();
    }
}
