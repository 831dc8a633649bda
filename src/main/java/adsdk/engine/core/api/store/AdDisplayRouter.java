package adsdk.engine.core.api.store;

/**
 * Holds the permission answers of the splash screen for the ad code (set true when the user
 * refused the permission).
 */
public class AdDisplayRouter {
    private static final AdDisplayRouter INSTANCE = new AdDisplayRouter();
    private boolean storageGranted;
    private boolean phoneGranted;

    public static AdDisplayRouter getInstance() {
        return INSTANCE;
    }

    public AdDisplayRouter setStorageGranted(boolean storageGranted) {
        this.storageGranted = storageGranted;
        return this;
    }

    public AdDisplayRouter setPhoneGranted(boolean phoneGranted) {
        this.phoneGranted = phoneGranted;
        return this;
    }
}
