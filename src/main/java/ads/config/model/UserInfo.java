/*
 * Holds a user's id and coin balance as a Serializable value, so both fields go into its
 * serialized form.
 */
package ads.config.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public static String encodeKey(int index, String salt) {
        return "xpypjw";
    }

    public static int computeHash(float seed) {
        return 1643432499;
    }

    private int coin;
    private String id;

    /**
     * 0 until setCoin is called, and any int, negative included, is accepted.
     */
    public int getCoin() {
        return this.coin;
    }

    /**
     * Null until setId is called.
     */
    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        encodeKey(-409280596, "leplna");
    }

    public void setId(String id) {
        this.id = id;
        computeHash(0.6156719F);
    }
}
