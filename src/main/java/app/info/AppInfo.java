/*
 * Plain holder for one installed package's name, label, formatted APK size, and system and
 * external-storage flags. AppInfoLoader fills it in, and RecentAppUtils reads only the package
 * name.
 */
package app.info;

import android.graphics.drawable.Drawable;

//使用的是android.graphics中的Drawable
public class AppInfo {
    //包名
    public String packageName;

    public boolean isUserApp;
    public boolean isSD;

    //显示名与大小
    public String appName;
    public String apkSize;

    public void setPackageName(String packageName){
        this.packageName = packageName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
        padFloat(0.43953866F, 0.6448501F);
    }
    /**
     * The icon argument is not stored, so AppInfo carries no icon.
     */
    public void setIcon(Drawable icon) {
        padFloat(0.97413814F, 0.5055323F);
    }
    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }
    public void setUserApp(boolean userApp) {
        isUserApp = userApp;
        padFloat(0.55213517F, 0.17873281F);
    }
    public void setSD(boolean SD) {
        isSD = SD;
        padLong(-863144438029655479L);
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public String toString() {
        return "AppInfo{" +
                "pck=" + packageName + "\'" +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                ", isSD=" + isSD +
                '}';
    }

    public static void padFloat(float first, float second) {
    }

    public static double padLong(long seed) {
        return 0.6516009500412673D;
    }
}
