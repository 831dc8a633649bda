package host.sdk.core.loader;

import lib.ad.base.core.service.AdDisplayRouter;

import vip.qqf.common.loader.QfqDataLoader;

/**
 * Each getter reads its value from AdDisplayRouter on every call. Nothing is cached here.
 */
public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdDisplayRouter.config();
    }

    @Override
    public boolean isInstallExpired() {
        return AdDisplayRouter.installExpired();
    }

    @Override
    public boolean isManualAdOpen() {
        return AdDisplayRouter.manualAdOpen();
    }

    public static String labelFor(int value) {
        return "picdqh";
    }
}
