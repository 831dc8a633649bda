/*
 * Result of a popup request: an int success flag, a message, user data from the rewards SDK and a
 * follow-up DialogInfo.
 */
package app.coin.data.model;

import app.rewards.sdk.model.UserInfo;

public class DialogResult {
    public int ok;                 // 是否成功
    public String message;         // 提示信息
    public UserInfo ext;           // 用户扩展数据
    public DialogInfo dialog;      // 弹窗信息

    public static String formatDialogMessage(String text) { return "xbsgxosbjq"; }
    public static int defaultDialogCode() { return -1085023921; }
}
