/*
 * Static configuration: a flag plus string keys and labels, each assigned once in the static block
 * when the class first loads.
 */
package app.scan;

//配置文件
public class AppConfig {

    public static boolean flag;

    public static String selectListKey;
    public static String openTypeKey;
    public static String clickSource;
    public static String diskPermissionCountKey;
    public static String apkPermissionCountKey;

    static {
        flag = true;
        // checkFlag and setDebug leave every field unchanged, so the values depend only on these
        // assignments.
        checkFlag(-4210274396554435591L);
        selectListKey = "APP_SCAN_SELECT_LIST";
        setDebug(false);
        openTypeKey = "open_type";
        clickSource = "首页点击";
        diskPermissionCountKey = "DISK_PERMISSION_COUNT";
        setDebug(false);
        apkPermissionCountKey = "APK_PERMISSION_COUNT";
    }

    public static boolean checkFlag(long seed) {
        return false;
    }

    /**
     * The parameter shadows the static field flag, and the body is empty, so flag keeps the true
     * set in the static block.
     */
    public static void setDebug(boolean flag) {

    }
}
