/*
 * One-method callback telling the caller an action has finished, without a result.
 */
package app.callback2;

public interface ActionCallback {
    void onComplete();
}
