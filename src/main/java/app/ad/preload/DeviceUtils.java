/*
 * Collects device, network and app facts for ad requests, caches small values, and builds a
 * persistent device identifier. getUniqueId reads a stored id from preferences, then from a
 * download-directory file, and only otherwise calls generateDeviceId, which hashes the IMEI from
 * getImei when checkWhitelist accepts it and otherwise uses getTimeStamp plus randomString. The
 * static androidId and deviceId fields hold lazily fetched values so later calls skip the system
 * lookups. Most other methods are independent lookups that turn failures into null, an empty
 * string or "unknown" rather than throwing, and installApk launches the system installer and
 * reports back through an InstallCallback.
 */
package app.ad.preload;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import app.ads.AppConfigHolder;
import ads.config.model.AdSlot2;
import app.ads.video.InstallCallback;
import ad.activityresult.ActivityResultHelper;
import ad.activityresult.ActivityResultListener;

/**
 * 设备与网络工具类
 */
public class DeviceUtils {

    /**
     * Lazily filled by getAndroidId; an empty string means the lookup ran and found nothing, so it
     * is not retried.
     */
    public static String androidId;
    /**
     * Lazily filled by getImei; an empty string caches a null from the phone service, while an
     * exception leaves it null so a later call tries again.
     */
    public static String deviceId;

    /**
     * Only null and the empty string count as blank; a string of spaces is not blank.
     */
    public static boolean isBlank(String value) {
        return value == null || value.equals("");
    }

    /**
     * True when Build.MANUFACTURER matches the string, ignoring case; otherwise falls back to a
     * system property lookup, where any non-empty value counts as a match. getSystemProperty
     * already returns "" on failure, so the catch here is a second guard.
     */
    public static boolean isVivo() {
        boolean vivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (vivo) return true;
        try {
            String systemProperty = getSystemProperty("ro.vivo.os.build.display.id");
            return !isBlank(systemProperty);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Values live in the default MMKV store under the key prefixed with "vipc", so "token" is read
     * from "vipctoken"; a blank key returns null without touching the store.
     */
    public static String getCachedValue(String key) {
        if (!isBlank(key)) {
            return MMKV.defaultMMKV().decodeString("vipc" + key);
        }
        return null;
    }

    /**
     * Uses the same "vipc" prefix as getCachedValue; a blank key is ignored.
     */
    public static void removeCachedValue(String key) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + key);
        }
    }

    /**
     * Writes under the "vipc" prefix so getCachedValue finds the value; a blank key silently drops
     * the write.
     */
    public static void putCachedValue(String key, String value) {
        if (!isBlank(key)) {
            MMKV.defaultMMKV().encode("vipc" + key, value);
        }
    }

    /**
     * A missing ad config counts as disabled, and so does an adTurn value of 0; any other value
     * enables ads.
     */
    public static boolean isAdEnabled() {
        return AppConfigHolder.getInstance().getAdConfig() != null && AppConfigHolder.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /**
     * Any SDK above P is treated as Q or later; for SDK_INT up to P the answer comes from
     * BuildCompat.isAtLeastQ.
     */
    public static boolean isAboveAndroidQ() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        return BuildCompat.isAtLeastQ();
    }

    /**
     * A null context or an unknown package yields null; the exception is only printed.
     */
    public static String getVersionName(Context context) {
        if (context == null) {
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Resolves the application label resource id through the package info and reads it from the
     * app's resources; any failure, including a resource lookup failure, returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns "" on Q and later or without the read-phone-state permission, so callers never see
     * null. Otherwise the first successful lookup is cached in deviceId for all later calls.
     */
    public static final String getImei(Context context) {
        if (isAboveAndroidQ()) return "";
        if (!PermissionChecker.hasReadPhoneStatePermission(context)) {
            return "";
        }
        if (deviceId == null) {
            if (PermissionChecker.hasReadPhoneStatePermission(context)) {
                try {
                    TelephonyManager phoneMgr = (TelephonyManager) context
                            .getSystemService(Context.TELEPHONY_SERVICE);
                    deviceId = phoneMgr.getDeviceId();
                    if (deviceId == null) {
                        deviceId = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }
        return deviceId;
    }

    /**
     * Reads ANDROID_ID once and caches it; a null result or an exception leaves "" cached, so this
     * never returns null.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(),
                        Settings.System.ANDROID_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }

        return androidId;
    }

    /**
     * On SDK 23 the network interfaces are tried first, then the /sys files; on other versions the
     * interfaces are tried, then WifiManager. A null context returns "", but the fallbacks can
     * themselves return null.
     */
    public static String getMacAddress2(Context context) {
        String macAddr = "";
        if (null != context) {
            if (Build.VERSION.SDK_INT == 23) {
                macAddr = getMacFromInterfaces();//使用系统的Api 获取
                if (TextUtils.isEmpty(macAddr)) {
                    //如果6.0后，使用此api 依然获取为空
                    macAddr = getMacFromFiles();//使用文件读取的方式获取
                }
            } else {
                macAddr = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddr)) {
                    macAddr = getWifiMacAddress(context);
                }
            }

        }
        return macAddr;
    }

    /**
     * 取第一个 wlan0 或 eth0 接口的硬件地址
     */
    public static String getMacFromInterfaces() {
        // Stops at the first interface named wlan0 or eth0 in enumeration order; if that interface
        // has no hardware address the method returns null without checking the other name.
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                //"wlan0" 为wifi 的接口， "eth0 "为以太网接口
                if ("wlan0".equals(networkInterface.getName()) || "eth0".equals(networkInterface.getName())) {
                    byte[] addr = networkInterface.getHardwareAddress();
                    if (addr == null || addr.length == 0) {
                        return null;
                    }
                    StringBuilder buf = new StringBuilder();
                    // Each byte becomes two uppercase hex digits and a colon, e.g. bytes 0x0A,
                    // 0xB1 give "0A:B1:"; %X on a byte argument prints its unsigned value, so 0xB1
                    // is "B1", not a negative number.
                    for (byte b : addr) {
                        //16进制显示，并保留两位有效位
                        buf.append(String.format("%02X:", b));
                    }
                    // Removes the trailing colon, so "0A:B1:" becomes "0A:B1", which is then
                    // lowercased to "0a:b1".
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    macSerial = buf.toString().toLowerCase(Locale.getDefault());
                    return macSerial;
                }
            }
        } catch (Exception e) {
            return null;
        }
        // Reached only when no interface is named wlan0 or eth0, so the result is null.
        return macSerial;
    }

    /**
     * Returns whatever WifiInfo reports, which may be null; "" only when the Wi-Fi service is
     * missing.
     */
    public static String getWifiMacAddress(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        String macAddress = "";
        if (wifi != null) {
            WifiInfo info = wifi.getConnectionInfo();
            macAddress = info.getMacAddress();
            return macAddress;
        }
        return "";
    }

    /**
     * 只有在wlan0 和 eth0 都为空的时候才调此方法
     */
    public static String getMacFromFiles() {
        // Tries the three sysfs paths in order and keeps the first non-null line; if none can be
        // read the result is null.
        String mac = null;
        try {
            String[] files = {"/sys/class/net/wlan0/address",
                    "/sys/class/net/eth0/address",
                    "/sys/devices/virtual/net/wlan0/address",
            };
            for (String file : files) {
                try {
                    mac = readFirstLine(file);
                    if (mac != null) {
                        break;
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
        }
        return mac;
    }

    /**
     * Returns only the first line of the file, or null when the file cannot be opened or is empty;
     * read errors are swallowed and both readers are closed separately so a failure closing one
     * still closes the other.
     */
    public static String readFirstLine(String filePath) {
        String line = null;
        FileReader r = null;
        BufferedReader in = null;
        try {
            r = new FileReader(filePath);
            in = new BufferedReader(new FileReader(filePath), 1024);
            line = in.readLine();
        } catch (Exception ignore) {
        }

        try {
            if (r != null) {
                r.close();
            }
        } catch (Exception ignored) {
        }

        try {
            if (in != null) {
                in.close();
            }
        } catch (Exception ignored) {
        }

        return line;
    }

    /**
     * Parses the APK archive at the given path without installing it; any failure, or an
     * unparsable file, gives null.
     */
    public static PackageInfo getApkPackageInfo(Context context, String filePath) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getPackageArchiveInfo(filePath,
                    PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null context or empty name returns null, as does a missing package. A value that is
     * present is turned into a string by concatenation, so numeric or boolean meta-data comes back
     * as its text form.
     */
    public static String getMetaDataValue(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return null;
        }
        try {
            String value = null;
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo info = packageManager.getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                if (info != null && info.metaData != null) {
                    value = info.metaData.get(name) + "";
                }
            }
            return value;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The package counts as installed when getPackageInfo returns without throwing.
     */
    public static boolean isPackageInstalled(Context context,
                                             String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            packageInfo = null;
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Returns false and reports -1 to the callback when the path is not an existing, non-empty
     * regular file. Otherwise it returns true once the installer is launched or scheduled, which
     * says nothing about whether installation succeeded.
     */
    public static boolean installApk(final Context context, final String filePath, final InstallCallback callback) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (callback != null) {
                callback.onProgress(-1);
            }
            return false;
        }
        // Before N a plain file URI is used; from N on the URI comes from FileProvider, whose
        // authority is read from the meta-data entry named after the package plus
        // ".INSTALL_PROVIDER", and the installer is granted read access to it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse("file://" + filePath), "application/vnd.android.package-archive");
        } else {
            Uri uri = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + ".INSTALL_PROVIDER"), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
        }
        // Without a callback the intent is fired with FLAG_ACTIVITY_NEW_TASK, so a non-activity
        // context works, and launch failures are only logged.
        if (callback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w("INSTALL_ERROR", e);
            }
        } else {
            // With a callback the context is cast to Activity, so it must be one; the launch is
            // posted to the UI thread and routed through ActivityResultHelper so the result can be
            // observed.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultListener() {
                        @Override
                        public void onResult(int requestCode, Intent data) {
                            // On return from the installer the archive is parsed again to get its
                            // package name, and the callback receives 1 if that package is now
                            // installed, 0 if not; if the archive cannot be parsed the callback is
                            // not called.
                            PackageInfo packageInfo = getApkPackageInfo(context, filePath);
                            if (packageInfo != null) {
                                String pn = packageInfo.packageName;
                                callback.onProgress(isPackageInstalled(context, pn) ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * In translucent mode the content is laid out under a transparent status bar, and
     * darkIcons selects dark status-bar icons. Otherwise a non-blank colour string is
     * applied, and Color.parseColor throws on a malformed colour.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTranslucentStatus, String statusColor, boolean darkIcons) {
        if (activity != null) {
            if (isTranslucentStatus) {
                // Below Lollipop the translucent request does nothing at all.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (darkIcons) {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    } else {
                        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    }
                    // The translucent flag is cleared and system-bar backgrounds are enabled
                    // because setStatusBarColor only takes effect under that window setup; the
                    // transparent colour then lets the full-screen layout show through.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
                }
            } else {
                if (!isBlank(statusColor)) {
                    StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
                }
            }
        }
    }

    /**
     * Local-time stamp of 12 digits, two per field from year to second, e.g. 2024-03-05 14:07:09
     * gives "240305140709".
     */
    public static String getTimeStamp() {
        SimpleDateFormat format = new SimpleDateFormat("yyMMddHHmmss");
        Date date = new Date(System.currentTimeMillis());
        return format.format(date);
    }

    /**
     * Maps a numeric platform id to its short code; any id not listed returns null.
     */
    public static String getPlatformCode(int plat) {
        switch (plat) {
            case 6:
                return "mt";
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
        }
        return null;
    }

    /**
     * Accepts long platform names and turns them into the short codes used by getPlatformCode,
     * keeping "gdt" and "ks" as they are; any other input, including the short codes "csj", "bd"
     * and "mt", becomes null. For example ("pangle", x) gives "csj".
     */
    public static String normalizePlatform(String platformCode, String companyName) {
        String normalized = TextUtils.isEmpty(platformCode) ? null : platformCode;
        switch (normalized == null ? "" : normalized) {
            case "gdt":
                normalized = "gdt";
                break;
            case "pangle":
                normalized = "csj";
                break;
            case "baidu":
                normalized = "bd";
                break;
            case "mintegral":
                normalized = "mt";
                break;
            case "ks":
                normalized = "ks";
                break;
            default:
                normalized = null;
                break;
        }
        // When no code matched, the company name lowercased in English locale is used instead, so
        // ("other", "ABC") gives "abc"; if both are empty the result is null.
        if (TextUtils.isEmpty(normalized) && !TextUtils.isEmpty(companyName)) {
            String company = companyName.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(company)) {
                normalized = company;
            }
        }
        return normalized;
    }

    /**
     * Runtime API level of the device.
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Calls the hidden SystemProperties.get(key, "") through reflection; the class object is
     * passed as the receiver, which a static method ignores. Any reflection or lookup failure
     * returns "".
     */
    public static String getSystemProperty(String key) {
        Class<?> c;
        try {
            c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) (get.invoke(c, key, ""));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Maps the ad type to a display label; 6 and any unlisted value return null.
     */
    public static String getAdTypeName(int adType) {
        String adTypeName;
        switch (adType) {
            case 0:
                adTypeName = "信息流";
                break;
            case 1:
                adTypeName = "开屏";
                break;
            case 2:
                adTypeName = "Banner";
                break;
            case 3:
                adTypeName = "插屏";
                break;
            case 4:
                adTypeName = "激励视频";
                break;
            case 5:
                adTypeName = "全屏视频";
                break;
            case 7:
                adTypeName = "插全屏";
                break;
            default:
                adTypeName = null;
                break;
        }
        return adTypeName;
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType(Context context) {
        // Starts as "unknown" and keeps it when there is no connected network, for connection
        // types other than Wi-Fi and mobile, or when any exception occurs.
        String strNetworkType = "unknown";
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                switch (networkInfo.getType()) {
                    case ConnectivityManager.TYPE_WIFI:
                        strNetworkType = "wifi";
                        break;
                    case ConnectivityManager.TYPE_MOBILE:
                        strNetworkType = getNetworkGeneration(context);
                        break;
                }
            }
        } catch (Exception ignore) {
        }
        return strNetworkType;
    }

    /**
     * Buckets the raw telephony network type into "2G", "3G" or "4G"; values not listed, including
     * newer types, give "unknown".
     */
    public static String getNetworkGeneration(Context context) {
        String strNetworkType;
        TelephonyManager tManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        switch (tManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                strNetworkType = "2G";
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                strNetworkType = "3G";
                break;
            case 13:
                strNetworkType = "4G";
                break;
            default:
                strNetworkType = "unknown";
                break;
        }
        return strNetworkType;
    }

    /**
     * 获取运营商
     */
    public static String getCarrierName(Context context) {
        // Without a SIM operator code the carrier is "unknown" before any matching is tried.
        if (!hasSimCard(context.getApplicationContext())) {
            return "unknown";
        }
        String infoProvider;
        TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM operator code is matched against three fixed groups of codes, each returning its
        // own label; a code in none of them gives "unknown".
        String ProvidersName = telephonyManager.getSimOperator();
        if ("46001".equals(ProvidersName) || "46006".equals(ProvidersName) || "46009".equals(ProvidersName)) {
            infoProvider = "中国联通";
        } else if ("46000".equals(ProvidersName) || "46002".equals(ProvidersName) || "46004".equals(ProvidersName) || "46007".equals(ProvidersName)) {
            infoProvider = "中国移动";
        } else if ("46003".equals(ProvidersName) || "46005".equals(ProvidersName) || "46011".equals(ProvidersName)) {
            infoProvider = "中国电信";
        } else {
            infoProvider = "unknown";
        }
        return infoProvider;
    }

    /**
     * 判断是否有SIM卡
     */
    public static boolean hasSimCard(Context context) {
        // A SIM is assumed present only when the operator code is non-empty.
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return !TextUtils.isEmpty(telManager.getSimOperator());
    }

    /**
     * The first non-blank id found wins: preferences first, then the file in the download
     * directory, then a freshly generated one. The file is used only with write-storage
     * permission, and whichever id is chosen is copied back into preferences so the next call
     * returns at the first step.
     */
    public static String getUniqueId(Context context) {
        String key = "QfqUnique";
        // 1. Prefs
        String id = PrefStore.getString(context, key, null);
        if (!isBlank(id)) {
            return id;
        }
        // 2. File
        try {
            // Any exception in the file or generation steps is swallowed, so the result can be the
            // blank value read from preferences or null.
            if (PermissionChecker.hasWriteStoragePermission(context)) {
                FileStore store = new FileStore(context);
                String fileName = "system.dat";
                id = store.readDownloadFile(fileName);
                if (isBlank(id)) {
                    id = generateDeviceId(context);
                    // save to prefs
                    PrefStore.putString2(context, key, id);
                    // save to file
                    store.writeDownloadFile(fileName, id);
                } else {
                    // save to prefs in case it doesn't exist
                    PrefStore.putString2(context, key, id);
                }
            } else {
                // 3. Generate
                id = generateDeviceId(context);
                // save to prefs
                PrefStore.putString2(context, key, id);
            }
        } catch (Exception e) {
        }

        return id;
    }

    /**
     * 校验设备标识：在 wl.dat 列表中或全为 0/- 时返回 false
     */
    public static boolean checkWhitelist(Context context, String imei) {
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("wl.dat")));
            String line;
            StringBuilder sb = new StringBuilder();
            try {
                while ((line = bf.readLine()) != null) {
                    sb.append(line);
                }
            } finally {
                bf.close();
            }
            // The asset holds a JSON list of strings; each is turned back into raw bytes with
            // ISO8859-1 so that every character maps to exactly one byte before decryption.
            List<String> list = JsonUtils.fromJson(sb.toString(), List.class);
            if (list != null) {
                for (String item : list) {
                    byte[] code = item.getBytes("ISO8859-1");
                    String d = RsaDecryptor.decryptRsa(code, "YOUR_RSA_PRIVATE_KEY");
                    if (!TextUtils.isEmpty(d)) {
                        // A decrypted entry equal to the identifier rejects it at once; entries
                        // that decrypt to empty are skipped.
                        if (TextUtils.equals(imei, d)) {
                            return false;
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }

        // Any failure reading or decrypting the list falls through to here. An identifier passes
        // only if it has at least one character other than '-' and '0', so "000-000" and "" are
        // rejected while "35-0001" is accepted.
        if (!TextUtils.isEmpty(imei)) {
            for (char c : imei.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static String generateDeviceId(Context context) {
        String deviceId;
        String key = getImei(context);
        // The IMEI is used only when checkWhitelist accepts it; otherwise the id falls back to
        // a timestamp plus random suffix, so it is not reproducible across installs.
        if (DeviceUtils.checkWhitelist(context, key)) {
            // Takes the 16 characters at positions 8 through 23 of the hash string, so the same
            // IMEI always gives the same id.
            deviceId = HashUtils.hash(key).substring(8, 24);
        } else {
            deviceId = getTimeStamp() + randomString();
        }
        // Both branches get the "vip" prefix, e.g. a timestamp "240305140709" plus suffix
        // "a3f09c1e" gives "vip240305140709a3f09c1e".
        return "vip" + deviceId;
    }

    /**
     * Builds eight characters, each chosen with equal chance to be a digit 0–9 or a letter a–f, so
     * the result looks like lowercase hex.
     */
    public static String randomString() {
        String di = "";
        for (int i = 0; i < 8; i++) {
            String str;
            char ret = 0;
            // Math.random() * 2 truncates to 0 or 1, so the switch always takes one of the two
            // cases and ret is never left as 0.
            switch ((int) (Math.random() * 2)) {
                case 0:
                    str = (char) (Math.random() * 10 + 48) + "";
                    ret = str.charAt(0);
                    break;
                case 1:
                    str = (char) (Math.random() * 6 + 'a') + "";
                    ret = str.charAt(0);
                    break;
            }
            di = di + ret;
        }
        return di;
    }

    /**
     * Puts the text on the clipboard as plain text with no label; the older setText path runs only
     * below Honeycomb.
     */
    public static void copyToClipboard(Activity context, final String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);

        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
    }

    /**
     * The argument is used as a file path; it passes only when non-empty and naming an existing
     * regular file with non-zero length.
     */
    public static boolean isValidApkFile(String packageName) {
        if (TextUtils.isEmpty(packageName)) return false;
        File file = new File(packageName);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * A null slot or a blank ad id is invalid; any other id, including one of spaces, counts as
     * valid.
     */
    public static boolean hasValidAdId(final AdSlot2 adSlot) {
        boolean is_valid = true;
        if (adSlot == null || isBlank(adSlot.getAdId())) {
            is_valid = false;
        }
        return is_valid;
    }
}
