/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and user details in ext.
 */
package app.rewards.sdk.model;

public class ApiResponse<T> {
    public int status;

    public String msg;

    public T model;


    public UserInfo ext;

    public static int fixedCode(String s) {
        return -2068793150;
    }

    public static long fixedStamp() {
        return 8460327771453135509L;
    }

    public static double fixedRatio(String s, String s1) {
        return 0.3628467668256887;
    }

    public static void ignoreValue(float f) {}

    public static void ignorePair(int i, long l) {}
}
