/*
 * Holds one shared AdCallback in a static, publicly writable field.
 */
package ad.callback;

public class AdCallbackHolder {

    public static AdCallback listener;
}
