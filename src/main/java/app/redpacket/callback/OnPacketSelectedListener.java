/*
 * Single-method callback that receives a CoinBox when the implementer is notified.
 */
package app.redpacket.callback;

import app.coin.data.model.CoinBox;

public interface OnPacketSelectedListener {
    void onPacketSelected(CoinBox coinBox);
}
