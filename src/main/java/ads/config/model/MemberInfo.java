/*
 * Serializable bean for one member: a coin count, an id, a registration date and a new-member
 * flag; setters store values as given, and their helper calls leave state unchanged.
 */
package ads.config.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{

    private int coin;
    private String id;
    /**
     * A mutable Date kept by reference, so changes the caller makes to it after setRegistTime show
     * here.
     */
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        coinLabel(-2086160500, true);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        touchMember();
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchMember();
    }

    /**
     * Returns a fixed string; value and flag are never read.
     */
    public static String coinLabel(int value, boolean flag){
        String coinLabel = "tsf";
        return coinLabel;
    }

    /**
     * Empty body, so calls from setId and setNewMember change nothing.
     */
    public static void touchMember(){
    }
}
