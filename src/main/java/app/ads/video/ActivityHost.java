/*
 * Lets a caller reach the hosting Activity and Fragment, and report a code id together with an
 * integer error code.
 */
package app.ads.video;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    Activity getActivity();

    void notifyHost(String codeId, int ecode);

    Fragment getFragment();
}
