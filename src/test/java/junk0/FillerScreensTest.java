package junk0;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens every filler Activity (packages junk0..junk9) that the manifest declares and checks it shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyDeclaredFillerScreenShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.matches("junk[0-9]\\..*")) fillers.add(info.name);
        }
        assertEquals(694, fillers.size());
        for (String name : fillers) {
            Intent intent = new Intent().setClassName(app, name);
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(name, ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
