/*
 * Answers the three QfqDataLoader queries (config text, install expiry and the manual ad switch)
 * by returning each static AdDisplayRouter result unchanged; the class holds no state of its own.
 */
package host.sdk.core.loader;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdDisplayRouter.getAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return AdDisplayRouter.isInstallActiveTimeUp();
    }

    @Override
    public boolean isManualAdOpen() {
        return AdDisplayRouter.isExpired();
    }

    public static String labelFor(int value) {
        return "picdqh";
    }
}
