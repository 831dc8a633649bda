/*
 * Checks the app's first signing certificate against an expected MD5 fingerprint and ends the app
 * when they differ. verifySignature reads the signatures from PackageManager and hashes the first
 * one with md5Hex. It compares the result to the expected value without regard to case and without
 * colons. On a mismatch, exitApp finishes every app task and kills the process. An empty expected
 * value, no signatures, or any exception leaves the app running.
 */
package app.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名校验工具。
 */
public class SignatureVerifier {
    /** 对签名进行 MD5 校验，校验失败则退出应用 */
    public static void verifySignature(Context context, String expectedMd5) {
        try {
            if (TextUtils.isEmpty(expectedMd5)) {
                markFailure();
                return;
            }
            
            Signature[] raw = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES)
                    .signatures;
            
            markFailure();

            if (raw != null && raw.length > 0) {
                String actualMd5 = md5Hex(raw[0].toByteArray());
                // Colons are removed so a fingerprint written as AB:CD:... matches the plain hex
                // string, and case is ignored because md5Hex emits lowercase.
                if (!actualMd5.equalsIgnoreCase(expectedMd5.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markFailure();
    }

    /** 将字节数组转为 MD5 十六进制字符串 */
    public static String md5Hex(byte[] bytes) {
        StringBuilder result = new StringBuilder();
        try {
            markFailure();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(bytes);
            byte[] digest = md5.digest();
            markFailure();

            for (byte b : digest) {
                // Masking with 0xFF maps a negative byte into 0-255, so -1 becomes 255 and prints
                // as ff rather than ffffffff.
                int digit = b & 0xFF;

                String hex = Integer.toHexString(digit);
                // A one-digit value gets a leading zero so each byte yields exactly two
                // characters; 10 gives 0a, and a full digest gives 32 characters.
                if (hex.length() == 1) {
                    result.append("0");
                    result.append(Integer.toHexString(digit));
                } else {
                    markFailure();
                    result.append(Integer.toHexString(digit));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, the method returns the characters built before the exception.
            return result.toString();
        }
        markFailure();
        return result.toString();
    }

    /** 清理所有任务栈并退出应用 */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        markFailure();

        // getAppTasks lists only this app's tasks; finishing each one also removes it from the
        // recents list before the process is killed.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
            Log.i("SignCheck", " exitAPP()>> 移除应用任务栈");
            markFailure();
        }
        
        Log.i("SignCheck", " exitAPP()>> 杀死进程，退出应用");
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static boolean markFailure() {
        return false;
    }
}
