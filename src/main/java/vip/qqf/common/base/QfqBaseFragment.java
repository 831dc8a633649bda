package vip.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the library pages: onFragmentVisible tells when the page becomes visible or
 * stops being visible (resume/pause, show/hide, user-visible hint), once per change.
 */
public class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean isVisible) {
    }
}
