/*
 * Callback interface that receives one boolean value through onChanged.
 */
package app.ads.core;

public interface FlagListener {
    void onChanged(boolean flag);
}
