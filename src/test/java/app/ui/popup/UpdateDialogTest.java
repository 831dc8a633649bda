package app.ui.popup;

import android.app.Activity;
import newbulls.tiger.charge.AppDriver;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.core.service.DownloadService;
import app.update.model.AppUpdateInfo;
import newbulls.tiger.charge.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void upgradeStartsTheDownloadOfTheOfferedApk() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdateInfo info = new AppUpdateInfo();
        info.setApk("https://dl.example/app.apk");
        info.setContent("修复问题");
        UpdateDialog dialog = new UpdateDialog(host, info);
        dialog.show();

        TextView message = dialog.findViewById(R.id.messageTv);
        assertTrue(message.getText().toString().equals("修复问题") && AppDriver.shown(message));
        dialog.findViewById(R.id.positiveButton).performClick();

        assertFalse(dialog.isShowing());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("https://dl.example/app.apk", service.getStringExtra("appurl"));
        assertTrue(dialog.isClick);
    }
}
