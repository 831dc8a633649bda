package app.reservation;

import sdk.core.data.model.CoinBoxResult;

/**
 * Result of a reservation request.
 */
public interface DataCallback {
    void onSuccess(CoinBoxResult coinBox);
    /**
     * Receives no detail about the failure.
     */
    void onError();
}
