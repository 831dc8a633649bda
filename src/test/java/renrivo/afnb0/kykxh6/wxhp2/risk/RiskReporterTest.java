package renrivo.afnb0.kykxh6.wxhp2.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Job: the risk page shows its tip and closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class RiskReporterTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void closeApp() {
        driver.close();
    }

    @Test
    public void tipShowsAndCloseButtonCloses() throws Exception {
        driver.serve();
        // The interface check's page, kept from ending the process on close (that path ends the JVM).
        RiskReporter.launch(RuntimeEnvironment.getApplication(), false, null, 8, false);
        Activity page = driver.run(1);
        assertTrue(page instanceof RiskReporter);

        TextView tip = page.findViewById(R.id.tv_tips);
        assertTrue(tip.isShown() && tip.getHeight() > 0 && tip.getText().toString().startsWith("系统检测异常用户\n[8-"));
        TextView close = page.findViewById(R.id.tv_action);
        assertTrue(close.isShown() && close.getHeight() > 0);
        assertTrue(close.getText().toString().equals("关闭") && AppDriver.shown(close));
        close.performClick();
        driver.run(1);
        assertTrue(page.isDestroyed() && driver.stack.isEmpty());
    }
}
