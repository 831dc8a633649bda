package vip.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the home screen's bottom navigation, created from its nav-config entry.
 */
public interface IQfqModule {
    /** Module classes by name, filled by the IQfqModuleLoader of each app. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities above which a background splash is not shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    boolean isShowing();

    /** selected: the module becomes (true) or stops being (false) the current page; byUser: a tap. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void attachFragment(Context context, boolean hidden);

    void statistics(boolean byUser);
}
