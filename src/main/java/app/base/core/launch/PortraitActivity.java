/*
 * Splash screen fixed to portrait. getRequestedOrientation always reports portrait, onLaunchFinished
 * calls initSplash(true), and the login-state and splash-ready hooks are overridden with empty
 * bodies, so those events trigger nothing here.
 */
package app.base.core.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.launch.splash.SplashActivity;

/**
 * 固定竖屏的页面
 */
public class PortraitActivity extends SplashActivity
{

    @Override
    public int getRequestedOrientation()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestedOrientation(0.1829779502638339, 0.9610396F);
    }

    @Override
    public void onLoginStateChanged(boolean bizDialogShown)
    {
    }

    @Override
    public void onSplashReady()
    {
    }

    @Override
    public void onLaunchFinished()
    {
        initSplash(true);
    }

    public static float requestedOrientation(double debugEndTime, float goal)
    {
        return 0.6229741F;
    }
}
