package app.user;

import e.i.a.a.c_2;

public class UserProfile {
    /**
     * Only exactly 1 means bound. The default 0 and any other value read as not bound.
     */
    @c_2("wechat")
    public int wechat = 0;

    // 检查是否已绑定微信
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    @c_2("isNewMember")
    public boolean isNewMember;

    @c_2("nickname")
    public String nickname;
    
    @c_2("icon")
    public String avatarUrl;

    @c_2("shareCode")
    public String shareCode;
}
