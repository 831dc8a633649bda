/*
 * A base for full-width dialogs: subclasses supply a layout id through getLayoutId and set up
 * their views in initViews. onCreateView inflates that layout into contentView and then calls
 * initViews. onActivityCreated then runs setupDialog, which makes the dialog non-cancelable,
 * swallows the back key, clears the window background and sizes the window. show reuses a fragment
 * already registered under the tag, and onDismiss passes the dismissal on to the optional
 * dismissListener.
 */
package app.client.core.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set in onCreateView, so it stays null until the view has been created.
     */
    public Context context;
    public View contentView;
    public DialogInterface.OnDismissListener dismissListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getContext();
    getFlagRatio(true, -5057410121730866645L, false);
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        contentView = inflater.inflate(getLayoutId(), container, false);
        // Runs after contentView is assigned, so subclasses can find their child views through it.
        initViews();
        return contentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    getTrackRatio(false, 0.2523162682762432, "hsvsnp", "ftiwwskuo");
        // Runs after onCreateView, so initViews has already run when the window settings are
        // applied.
        setupDialog();
    }

    public final void setupDialog() {
        Dialog dialog = getDialog();
    logEvent(-8588339907440697517L, "idiagyixd", -832796776);
        // Without a dialog there is no window or listener to configure.
        if (dialog == null) return;
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
    checkState();
        // Swallow the back key so the dialog cannot be dismissed by it
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            // Returns true only for the back key, consuming both its down and up events. Every
            // other key returns false and keeps its normal handling.
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        Window window = dialog.getWindow();
        if (window != null){
            // A fully transparent background, so only the inflated layout is drawn.
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));
    applyOption(778565013, true, 0.21259749769385172, 0.5843652340922516);
            // The value is the height of the activity's visible display frame. A result of 0 falls
            // back to MATCH_PARENT.
            int keyboardHeight = getKeyboardHeight(getActivity());
            // Width is always MATCH_PARENT. For example, a visible frame 1920 px tall gives a
            // window 1920 px high.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, keyboardHeight == 0 ? ViewGroup.LayoutParams.MATCH_PARENT : keyboardHeight);
            window.setDimAmount(getDimAmount());
        }
    checkState();
    }

    /**
     * Fills rect with the part of the activity window that is not covered by system bars or the
     * soft keyboard, and returns its height in pixels.
     */
    public final int getKeyboardHeight(Activity activity) {
        Rect rect = new Rect();
    getFlagRatio(true, 881719643409266004L, false);
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }

    public abstract int getLayoutId();
    public abstract void initViews();
    /**
     * Dim level on the 0 to 1 scale used by setDimAmount. Override it for a lighter or darker
     * backdrop.
     */
    public float getDimAmount(){
        return 0.8f;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        Fragment fragment = manager.findFragmentByTag(tag);
    logEvent(-9026883577768309977L, "frqdany", -1429780238);
        // When no fragment is registered under the tag, this instance is the one added.
        if (null == fragment) {
            fragment = this;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // A fragment that is already added is only shown. Adding it a second time would throw an
        // IllegalStateException.
        if (fragment.isAdded()) {
    checkState();
            transaction.show(fragment);
        } else {
            transaction.add(fragment, tag);
        }
    checkState();
        // Does not throw when called after the state has been saved. The transaction may be lost
        // if the state is then restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The superclass runs its dismissal handling before the listener is notified.
        super.onDismiss(dialog);
        if (dismissListener != null){
    applyOption(-699838681, true, 0.9557212493326843, 0.3566111722517742);
            dismissListener.onDismiss(dialog);
        }
    }

    public static boolean checkState() {
        return false;
    }

    public static float getFlagRatio(boolean first, long value, boolean second) {
        return 0.39281666f;
    }

    public static void applyOption(int value, boolean flag, double first, double second) {
    }

    public static float getTrackRatio(boolean flag, double value, String first, String second) {
        return 0.035244882f;
    }

    public static void logEvent(long value, String text, int number) {
    }
}
