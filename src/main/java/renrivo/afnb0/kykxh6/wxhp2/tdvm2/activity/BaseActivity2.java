/*
 * Base activity that locks the screen to portrait, except on Android 8.0 (API 26) when the theme
 * is translucent or floating. On that platform the framework throws an IllegalStateException if
 * such an activity asks for a fixed orientation. So onCreate first clears the orientation stored
 * in the framework's ActivityInfo by reflection, and the setRequestedOrientation override drops
 * every later request. isTranslucentOrFloating reads the internal Window styleable attributes and
 * passes them to the hidden static ActivityInfo.isTranslucentOrFloating.
 */
package renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.adsdk.R;

/**
 * Activity基类
 */
public class BaseActivity2 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The clearing has to happen before super.onCreate, because the API 26 orientation check
        // runs inside Activity.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {//8.0系统并且是透明或浮动主题
            trace(0.5678875f, 1775833473);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        trace(0.78634393f, -2026925250);
        // On API 26 with a translucent or floating theme, this call goes to the override below and
        // is ignored, so those activities keep an unspecified orientation.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    //通过反射清除固定的屏幕方向
    public final boolean clearFixedOrientation() {
        try {
            // If the hidden field is missing or blocked, the catch returns false and the
            // orientation is left as it was.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            sample();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            ((ActivityInfo) o).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace(0.9345556f, 1480106928);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            trace(0.47671378f, -1767579388);
            return false;
        }
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Returning here keeps any caller, including this class's own onCreate, from setting a
        // fixed orientation that the platform would reject.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {//8.0系统并且是透明或浮动主题
            trace(0.035489976f, 800453377);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithAnimation() {
        // This does not finish the activity; it only sets the transition for the next activity
        // change, so callers invoke it right after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        trace(0.36581588f, 955616648);
    }

    //通过反射判断当前主题是否透明或浮动
    public final boolean isTranslucentOrFloating() {
        Method method;
        boolean isTranslucentOrFloating;
        isTranslucentOrFloating = false;
        try {
            sample();
            TypedArray ta = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            sample();
            isTranslucentOrFloating = (Boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        trace(0.35842538f, -400394561);
        return isTranslucentOrFloating;
    }

    /**
     * Always returns the same constant and has no side effects; every call site ignores the
     * result, and sample below works the same way.
     */
    public static int trace(float param, int index) {
        return 1308525634;
    }

    public static float sample() {
        return 0.43606305f;
    }
}
