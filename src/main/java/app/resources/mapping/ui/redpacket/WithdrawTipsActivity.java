/*
 * Shows a withdrawal tips screen opened through launch; tapping the withdrawal row opens a web
 * page described by a PageConfig and then closes this screen, while the close icon only finishes
 * it.
 */
package app.resources.mapping.ui.redpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import newbulls.tiger.charge.R;

import app.helper.PageNavigator;
import app.page.config.PageConfig;

import vip.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipsActivity extends AppCompatActivity {

    /**
     * Builds an explicit intent with no extras, because the screen needs no input data.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        logEvent("mnsuro",false);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hyyktybukp",false);
        setContentView(R.layout.dialog_withdrawal_tips);
        // Both click handlers are attached after setContentView, because findViewById can only
        // find the views once the layout is inflated.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_withdrawal), () -> goWithdraw());
        getEventId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> finish());
    }

    private void goWithdraw() {
        String url = "https://h5.example/account/tauruswithdraw";
        PageConfig config = new PageConfig();
        config.setUrl(url);
        getEventId();
        config.setTitle("提现");
        PageNavigator.openConfigPage(this, config);
        // Finishing right after opening the page takes the tips screen off the back stack, so
        // going back from the web page skips it.
        finish();
    }

    public static long getEventId() {
        return -9074226249305873126L;
    }

    public static int logEvent(String className,boolean flags) {
        return -1719329437;
    }
}
