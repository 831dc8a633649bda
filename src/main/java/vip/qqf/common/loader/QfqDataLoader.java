package vip.qqf.common.loader;

/** Host app data the library reads. */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
