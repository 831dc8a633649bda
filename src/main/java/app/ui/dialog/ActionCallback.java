/*
 * Callback with two outcomes: accept, carrying an object, or skip, carrying no data.
 */
package app.ui.dialog;

public interface ActionCallback {
    void onAccept(Object o);

    void onSkip();
}
