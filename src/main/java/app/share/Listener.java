/*
 * Callback interface with one method that receives a boolean visibility flag.
 */
package app.share;

public interface Listener {
    void onChanged(boolean visible);
}
