package app.ui2;

/**
 * Receives a string result, such as a JavaScript call to run in the page.
 */
public interface StringCallback {
    void onResult(String result);
}
