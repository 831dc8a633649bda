/*
 * Holds one popup delay; because it is Serializable, it can be carried in an Intent or a Bundle.
 */
package app.reward.popup;

import java.io.Serializable;

/**
 * Popup configuration.
 */
public class PopupConfig implements Serializable {
    public int delay;

    public static void recordDelay(long type, boolean analytics, String hashCode, int delay) {}

}
