/*
 * Gson-mapped user profile whose fields bind to the JSON names given in SerializedName; wechat is
 * an int flag where only the value 1 counts as bound.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserProfile {
    @SerializedName("wechat")
    public int wechat = 0;

    // 检查是否已绑定微信
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("nickname")
    public String nickname;
    
    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("shareCodeBindable")
    public boolean shareCodeBindable;
}
