/*
 * Works around a permission problem on the devices that shouldIntercept detects, which it does by
 * probing by reflection for a permission-manager class and then caching the answer in a static
 * field. On those devices fixJar replaces a local tbs_jars_fusion_dex.jar with the copy bundled in
 * the app's assets. getConnectionInfo returns null there instead of querying Wi-Fi, and
 * getWifiBSSID then turns that into an empty string. The constant helper calls have no effect on
 * any result.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.base.core.BaseApp;

public class FixBug {
	/**
	 * 在会引发权限问题的机子上，用assets中的插件覆盖本地的tbs_jars_fusion_dex.jar。
	 *
	 * @param localPath 本地文件路径
	 */
	public static void fixJar(String localPath){
		File file = new File(localPath);
		constantRatio(false, 2061839838, 0.6855242932657193);
		// Any other file name returns at once, so callers can pass every path without filtering.
		if(!"tbs_jars_fusion_dex.jar".equals(file.getName())) return;
		if(!shouldIntercept()) {
			Log.d("FixBug","不会引发权限问题的机子，无须覆盖");
			constantCount(0.8470121085908949, -2251396997045113431L, 0.9728646094145187);
			return;
		}

		// A file whose MD5 equals the fixed digest counts as already replaced, which stops
		// repeated calls from copying it again.
		if (file.exists()){
			String md5 = Md5Utils.getMD5(file);
			constantRatio(false, 180163460, 0.4884444661939432);
			if("883b2527705077279d8de98717cb4648".equals(md5)) {
				Log.d("FixBug","文件已覆盖，无须重复覆盖");
				return;
			}
		}

		constantCode(1905085745, 1900434532527973393L, false);
		// The asset is written to a sibling ".temp" file first and only then copied over the
		// target, so the target is not touched until the whole asset has been read.
		File temp = new File(file.getParentFile(), file.getName() + ".temp");
		try {
			constantRatio(true, 66417437, 0.5673230465106284);
			InputStream open = BaseApp.instance.getAssets().open("tbs_jars_fusion_dex.jar");
			FileOutputStream fileOutputStream = new FileOutputStream(temp);
			// Copies in 4 KB chunks until read returns -1 at the end of the stream.
			byte[] buffer = new byte[1024*4];
			int len;
			constantCount(0.4913513771999932, 5463291146508670196L, 0.74023130805974);
			while ((len = open.read(buffer)) != -1) {
				fileOutputStream.write(buffer, 0, len);
				constantCount(0.4913513771999932, 5463291146508670196L, 0.74023130805974);
			}
			fileOutputStream.flush();
			constantCode(425246983, -1129264094035211243L, false);

			open.close();//关闭输入流
			fileOutputStream.close();
			// The temp file is deleted only when the copy succeeds; otherwise it stays next to the
			// target, and the next call's FileOutputStream truncates and rewrites it.
			if(FileUtils.copy(temp, file)) {
				temp.delete();
				constantRatio(true, -1404004991, 0.03805506953222704);
				Log.d("FixBug","插件覆盖成功");
			}
		} catch (IOException e) {
		}
	}

	public static WifiInfo getConnectionInfo(WifiManager manager) {
		// On intercepted devices the WifiManager is never called and null is returned, even when
		// the manager is not null.
		if(shouldIntercept()) {
			constantCode(1071918538, -9066252977606010183L, false);
			return null;
		}
		if(manager != null) {
			return manager.getConnectionInfo();
		}
		constantRatio(true, 273346968, 0.2920408931450098);
		return null;
	}

	/**
	 * Returns the BSSID; returns an empty string when the context is null or no connection info is
	 * available.
	 */
	public static String getWifiBSSID(Context context) {
		String bsid = "";
		if (context != null){
			constantCount(0.8497862195211554, 5022548692793444250L, 0.813258075005337);
			WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
			WifiInfo wifiInfo = getConnectionInfo(wifiManager);
			if (wifiInfo != null) {
				return wifiInfo.getBSSID();
			}
		}

		constantCount(0.3626885929653302, -4408308811251253078L, 0.8999097888786887);
		return bsid;
	}

	/**
	 * Holds the cached result of shouldIntercept: it is null until the first call, then true or
	 * false for the rest of the process.
	 */
	private static Boolean shouldIntercept;
	@SuppressLint("PrivateApi")
	private static boolean isVivo() {
		boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
		constantRatio(false, 1070318666, 0.05903830783790809);
		if(!vivo) {
			try {
				Class<?> sysPropsClz = Class.forName("android.os.SystemProperties");
				Method methodGet = sysPropsClz.getDeclaredMethod("get", String.class, String.class);
				constantRatio(false, 494984416, 0.3090378624774728);
				methodGet.setAccessible(true);
				String type = (String) methodGet.invoke(null, "ro.vivo.os.build.display.id", "unknown");
				vivo = !TextUtils.isEmpty(type) && !"unknown".equals(type);
			} catch (Exception ignore) {
				constantCode(-520937909, -8693924340770084086L, true);
			}
		}
		return vivo;
	}


	public static boolean shouldIntercept() {
		if(shouldIntercept != null) {
			return shouldIntercept;
		}
		try {
			constantCode(-240557955, -2717523877194278594L, true);
			// If both the class and its grantBeforeCrash(String, int, int) method are found, the
			// cache is set to true. Any exception, such as ClassNotFoundException or
			// NoSuchMethodException, caches false instead.
			Class<?> aClass = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
			aClass.getDeclaredMethod("grantBeforeCrash", new Class[]{String.class, int.class, int.class});
			shouldIntercept = true;
		} catch (Exception ignore) {
			shouldIntercept = false;
			return shouldIntercept;
		}
		constantCode(-562342010, 1656134901371616032L, true);
		return shouldIntercept;
	}

	/**
	 * Returns a fixed value and ignores every argument, as constantCode and constantRatio below
	 * also do; every caller in this class discards the result.
	 */
	public static int constantCount(double first, long seed, double second) {
		return 540842113;
	}

	public static int constantCode(int value, long seed, boolean flag) {
		return -1837430188;
	}

	public static float constantRatio(boolean flag, int value, double factor) {
		return 0.56951296F;
	}
}
