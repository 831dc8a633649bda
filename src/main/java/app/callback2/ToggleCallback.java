/*
 * Reports whether something was switched open or closed after a toggle.
 */
package app.callback2;

public interface ToggleCallback {
    void onToggled(boolean isOpen);
}
