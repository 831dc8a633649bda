/*
 * Reports a fetched CoinBoxList, or a failure without details.
 */
package app.reservation;

import app.coin.data.model.CoinBoxList;

public interface DataCallback {
    void onSuccess(CoinBoxList coinBox);
    void onError();
}
