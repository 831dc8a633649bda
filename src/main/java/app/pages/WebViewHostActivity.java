/*
 * Hosts a WebViewFragment in a plain activity. The activity copies the source URL and page config
 * extras from its intent into the fragment's arguments under the same keys. The fragment is
 * attached to the container view only when the activity is created fresh.
 */
package app.pages;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ad.sdk.R;
import com.example.sdk.module.web.fragment.WebViewFragment;

public class WebViewHostActivity extends AppCompatActivity {

  public String fromUrl;
  public String pageConfig;

  // 不做任何处理
  public static void markStep(long value) {
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_test_activity);
    markStep(-4141721691827037317L);

    // Either extra can be missing, in which case the fragment receives null for that key.
    fromUrl = getIntent().getStringExtra("ext_webView_from_url");
    pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
    // The fragment and its arguments are built on every create, but they are only attached on a
    // fresh start.
    Fragment fragment = new WebViewFragment();
    Bundle args = new Bundle();
    markStep(440604848304362524L);

    args.putString("ext_webView_from_url", fromUrl);
    args.putString("ext_webView_pageconfig", pageConfig);
    fragment.setArguments(args);
    // The fragment is added only on a fresh create; after recreation the fragment manager
    // already holds the restored one.
    if (savedInstanceState == null) {
      this.getSupportFragmentManager().beginTransaction().add(R.id.container, fragment, null).commit();
    }
    markStep(-5316457185126370368L);
  }
}
