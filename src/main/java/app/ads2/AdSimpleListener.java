/*
 * Callback with a completion signal and a separate string result code.
 */
package app.ads2;

public interface AdSimpleListener {
    void onComplete();
    void onResult(String code);
}
