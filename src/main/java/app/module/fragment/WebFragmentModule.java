/*
 * Builds a BatteryWebFragment from the inherited config. It returns null when the URL is empty.
 * Otherwise it passes the URL, plus the ext data serialized to JSON, as string arguments.
 */
package app.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.client.module.charge.BatteryWebFragment;

import app.ad.preload.JsonUtils;

import app.nav.modules.WebModule;

public class WebFragmentModule extends WebModule {
    @Override
    public Fragment createFragment() {
        Log.e("QfqFragmentModule", "createFragment: ");

        String url = this.config.getUrl();
        if (TextUtils.isEmpty(url)){
            return null;
        }
        Fragment fragment = new BatteryWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        // The page config is attached only when serialization yields text, so the fragment can
        // receive the URL without that key.
        String pageConfig = JsonUtils.toJson(this.config.getExt());
        if(!TextUtils.isEmpty(pageConfig)){
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
