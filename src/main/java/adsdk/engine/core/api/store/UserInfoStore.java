package adsdk.engine.core.api.store;

import app.user.AppConfig;
import app.user.UserProfile;

/**
 * Reads the signed-in user's name.
 */
public class UserInfoStore {
    /** The WeChat nickname of the loaded user, or "" before a user is loaded. */
    public static String getUserName() {
        UserProfile user = AppConfig.getInstance().getUserInfo();
        return user == null || user.nickname == null ? "" : user.nickname;
    }
}
