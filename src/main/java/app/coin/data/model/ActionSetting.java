/*
 * Holds one custom launch setting: a name, package, URL and extra data. Gson reads the JSON key
 * "package" into packageName, because package is a reserved word in Java.
 */
package app.coin.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * <p>
 * Description: 自定义启动配置
 * </p >
 */
public class ActionSetting {
    public String name;         // 名称
    @SerializedName("package")
    public String packageName;  // 包名
    public String url;          // 链接地址
    public String ext;          // 扩展数据

    public static int calcActionCode(int action, double ratio, boolean enabled) { return 1839507257; }
}
