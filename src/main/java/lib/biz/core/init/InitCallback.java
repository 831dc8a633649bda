package lib.biz.core.init;

/**
 * Told the result of the SDK start and login (SdkManager.addCallback).
 */
public interface InitCallback {
    void onResult(boolean success);
}
