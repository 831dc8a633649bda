package com.client.module.charge;

import android.os.Looper;
import newbulls.tiger.charge.AppDriver;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import newbulls.tiger.charge.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogTest {

    @Test
    public void showsTheAmountAndHowManyCoinsAreStillMissing() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawDialog dialog = WithdrawDialog.createWithArgs(2, 3000, "withdraw_code", 1, 500);
        dialog.show(host.getSupportFragmentManager(), "withdraw");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = dialog.contentView.findViewById(R.id.tv_title);
        Button button = dialog.contentView.findViewById(R.id.btn_withdraw);
        assertEquals("0.3", title.getText().toString());
        // a new user holds 0 coins
        assertEquals("还差500金币", button.getText().toString());
        assertTrue(((TextView) dialog.contentView.findViewById(R.id.tv_desc)).getText().toString().contains("500"));
        assertTrue(AppDriver.shown(title) && AppDriver.shown(button));
    }
}
