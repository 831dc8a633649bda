/*
 * Models what a click triggers. It holds a type, the popup content kept as an untyped Gson
 * JsonObject, and a Behavior with an action, link, component class name and extra parameters.
 */
package app.coin.data.model;

import com.google.gson.JsonObject;

/**
 * <p>
 * Description: 点击行为后弹窗的结构
 * </p >
 */
public class BehaviorModel {
    public int type;               // 类型
    /**
     * The popup data is kept as a raw JsonObject, so its fields are not bound to a typed model
     * here and whoever reads it must look keys up by name.
     */
    public JsonObject dialog;      // 弹窗数据
    public Behavior behavior;      // 行为逻辑的数据

    public static class Behavior {
        public int type;          // 类型
        public int action;        // 行为
        public String url;        // 链接
        public String className;  // 组件的类名
        public String ext;        // 扩展参数
        public static boolean isBehaviorEnabled() { return true; }
    }

    public static void logBehavior(long id, String name) {  }
    public static double calcBehaviorRatio(int index) { return 0.44965978997945977; }
}
