package vip.qqf.common.module;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import newbulls.tiger.charge.R;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a Fragment, added to the home screen's fragment_container the first time
 * it is shown (or preloaded) and then shown and hidden as the tabs change.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        if (selected && fragment == null) {
            attachFragment(context, false);
            return;
        }
        if (fragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, fragment, config.getName());
        if (hidden) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byUser) {
        Log.d("QfqFragmentModule", "tab " + config.getName() + (byUser ? " clicked" : " shown"));
    }
}
