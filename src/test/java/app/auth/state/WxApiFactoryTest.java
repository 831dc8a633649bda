package app.auth.state;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Job: WeChat sign-in; on this machine WeChat is not installed, so the code's own branch tells the user. */
@RunWith(RobolectricTestRunner.class)
public class WxApiFactoryTest {

    @Test
    public void withoutWeChatNothingIsSent() {
        WxApiFactory.sendAuthRequest(RuntimeEnvironment.getApplication(), "wx-app-id");
        assertNull(WxApiFactory.api);
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }
}
