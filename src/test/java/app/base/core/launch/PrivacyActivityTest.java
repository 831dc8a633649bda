package app.base.core.launch;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import newbulls.tiger.charge.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void agreeingFinishesOkAndIsRemembered() {
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertFalse(PrivacyActivity.hasAcceptedPrivacy(page));

        page.findViewById(R.id.tv_positive).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyActivity.hasAcceptedPrivacy(page));
    }

    @Test
    public void refusingWhenAgreementIsRequiredShowsTheDisagreePageThenExitCancels() {
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        PrivacyActivity page = Robolectric.buildActivity(PrivacyActivity.class).setup().get();

        page.findViewById(R.id.tv_negative).performClick();
        assertFalse(page.isFinishing());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_content_2).getVisibility());

        page.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
        assertFalse(PrivacyActivity.hasAcceptedPrivacy(page));
    }
}
