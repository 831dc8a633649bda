/*
 * Reports the outcome of a permission check, or that a permission was granted.
 */
package app.callback2;

public interface PermissionCallback {
    void onChecked(boolean granted);

    void onGranted();
}
