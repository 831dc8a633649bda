package vip.qqf.common.module;

import java.util.Map;

/**
 * Puts the module classes of one app under their names into the given map.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
