package app.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.preload.DeviceUtils;

@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void apkInstallSharesTheFileThroughTheDeclaredProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "download/update.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }

        DeviceUtils.installApk(app, apk.getPath(), null);

        Intent intent = shadowOf(app).getNextStartedActivity();
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("newbulls.tiger.charge.fileprovider", uri.getAuthority());
        assertEquals("/files/download/update.apk", uri.getPath());
    }
}
