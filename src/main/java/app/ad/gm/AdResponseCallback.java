/*
 * Reports whether an ad request succeeded, along with a message string.
 */
package app.ad.gm;

public interface AdResponseCallback {

    void onResponse(boolean isSuccess, String msg);
}
