package lib.biz.core.auth;

/**
 * Per-launch login settings of the splash screen.
 */
public class LoginInfo {
    public boolean showUserName;
    public boolean fullScreenSplash;
    public boolean wxLoginOnce;

    public boolean isShowUserName() {
        return showUserName;
    }

    public boolean isFullScreenSplash() {
        return fullScreenSplash;
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }
}
