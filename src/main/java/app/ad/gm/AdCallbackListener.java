/*
 * Ad response callback that also receives a separate string value through onValue.
 */
package app.ad.gm;

public interface AdCallbackListener extends AdResponseCallback {

    void onValue(String msg);
}
