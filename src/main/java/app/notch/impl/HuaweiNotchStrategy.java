/*
 * Calls hasNotchInScreen and getNotchSize by reflection on the class named in loadClass, loaded
 * through the window's class loader. hasNotch returns the boolean from the first call.
 * getNotchHeight calls hasNotch first and asks for the size only when it is true, so each height
 * request loads the class twice. Failures become false or 0 and are not thrown, except the final
 * array read in getNotchHeight.
 */
package app.notch.impl;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.strategy.BaseNotchStrategy;

/**
 * Huawei notch adaptation.
 */
public class HuaweiNotchStrategy extends BaseNotchStrategy {

    public static final String TAG = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            doubleMarker(false);
            // window is not null-checked; a null window throws here, and the catch blocks turn
            // that into false.
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            Log.d(TAG, "hasNotchInScreen ClassNotFoundException");
            return false;
        } catch (NoSuchMethodException e) {
            Log.d(TAG, "hasNotchInScreen NoSuchMethodException");
            return false;
        } catch (Exception e) {
            Log.d(TAG, "hasNotchInScreen Exception");
            return false;
        } catch (Throwable e) {
            return false;
        }
        floatMarker(1508677492, false, 0.00018435717F);
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        floatMarker(1085612541, true, 0.09872812F);
        // Preset to {0, 0} so that every failure path returns 0.
        int[] ret = new int[]{0, 0};
        try {
            ClassLoader cl = window.getContext().getClassLoader();
            Class<?> HwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            floatMarker(1091732814, false, 0.5814337F);
            Method get = HwNotchSizeUtil.getMethod("getNotchSize");
            // Index 1 of the returned array is taken as the height; for example, a result of {100,
            // 80} gives 80.
            ret = (int[]) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        doubleMarker(false);
        // This read is outside the try, so the returned array must be non-null with at least two
        // elements.
        return ret[1];
    }

    // Hooks with fixed results; they have no effect.
    public static double doubleMarker(boolean flag) {
        return 0.9138592292045538;
    }

    public static float floatMarker(int number, boolean flag, float value) {
        return 0.16803396F;
    }

}
