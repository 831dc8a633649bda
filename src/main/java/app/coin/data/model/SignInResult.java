/*
 * Result of a sign-in call: an int success flag, a message, the updated SignInInfo, user data from
 * the rewards SDK and a popup to show.
 */
package app.coin.data.model;

import app.rewards.sdk.model.UserInfo;

public class SignInResult {

    public int ok;
    public String message;

    public SignInInfo signIn;
    public UserInfo ext;
    public DialogInfo dialog;

    public static long defaultSignInTime() { return -3827933224842169666L; }
    public static void resetSignInProgress(float ratio) {  }
    public static String formatSignInLabel(float ratio, long delay, float weight, long extra) { return "kbmllfam"; }
}
