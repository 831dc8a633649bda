package app.base.core;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.base.core.launch.SplashManager;
import app.live.wallpaper.sdk.SdkManager;
import app.resources.mapping.MainApplication;
import app.share.ShareParams;
import app.ui.ResultListener;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Test
    public void configKeepsTheSignatureCheckOffAndCarriesTheBuilderValues() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ShareParams config = app.getConfig();
        assertTrue(config.getSignature() == null || config.getSignature().isEmpty());
        assertEquals("YOUR_APP_ID", config.getAppId());
        assertEquals("", config.getChannelId());
        assertTrue(!config.isTestEnv());
    }

    @Test
    public void everyModuleKeyResolvesToTheModuleTheLoaderRegisters() {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$charge().loadInto(map);
        assertEquals(12, map.size());
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        for (Map.Entry<String, Class<? extends IQfqModule>> e : map.entrySet()) {
            IQfqModule module = app.createCallback().resolveModule(e.getKey());
            assertNotNull(e.getKey(), module);
            assertEquals(e.getKey(), e.getValue(), module.getClass());
        }
    }

    @Test
    public void theSplashLoginRestartsAnSdkStartedBeforeConsentInPermissionMode() {
        SdkManager sdk = SdkManager.getInstance();
        assertFalse(sdk.permissionFlag);
        sdk.startLogin(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(sdk.permissionFlag);
        assertTrue(vip.qqf.common.utils.QfqPreferencesUtil.getBoolean(RuntimeEnvironment.getApplication(), "hasRequestPermission", false));
    }

    @Test
    public void anInterceptSetOnTheSplashConfigStopsTheSplash() {
        List<Integer> results = new ArrayList<>();
        SplashManager.getInstance().getConfig().setIntercept(code -> false);
        SplashManager.getInstance().registerCallback(new ResultListener() {
            @Override
            public void onProgress(int value) {
                results.add(value);
            }

            @Override
            public void onTriple(String first, String second, String third) {
            }
        });
        SplashManager.startSplash(RuntimeEnvironment.getApplication(), "splash");
        assertEquals(List.of(3), results);
    }
}
