// Stand-in for the Kuaishou (com.kwad) ad SDK: the SDK's reward video page (no ad of this SDK is shown by the stand-in).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
