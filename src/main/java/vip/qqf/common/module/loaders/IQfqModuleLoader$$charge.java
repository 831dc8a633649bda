/*
 * Registers module classes under string keys in a map the caller supplies, so the caller can later
 * look a module class up by key. loadInto puts twelve distinct keys, each bound to one fragment
 * module class. The static calls between the puts return fixed values that are thrown away and do
 * not change the map. The map is written in place, and Map.put overwrites any key that is already
 * present.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.SettingsFragmentModule;
import app.module.fragment.DebugFragmentModule;
import app.module.fragment.ProfileFragmentModule;
import app.module.fragment.SecondaryFragmentModule;
import app.module.fragment.WebFragmentModule;
import app.module.fragment.ImageFragmentModule;
import app.module.fragment.ListFragmentModule;
import app.module.fragment.DetailFragmentModule;
import app.module.fragment.PrimaryFragmentModule;
import app.module.fragment.HistoryFragmentModule;
import app.module.fragment.RecordFragmentModule;
import app.module.fragment.SearchFragmentModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$charge implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
    // Each entry stands alone, so their order matters only if the caller's map keeps insertion
    // order, as a LinkedHashMap does.
    map.put("QFQ_ABOUT", DebugFragmentModule.class);
    constantFromLongFlags(-434245968430029342L, true, true, 1168208504);
    map.put("QFQ_AIR_QUALITY", DetailFragmentModule.class);
    map.put("QFQ_CHARGE", RecordFragmentModule.class);
    map.put("QFQ_CHARGE_PILE", ImageFragmentModule.class);
    map.put("QFQ_WEB", WebFragmentModule.class);
    loaderKey(-1818475102);
    map.put("QFQ_CLEAN", SecondaryFragmentModule.class);
    map.put("QFQ_EXAMINE", SearchFragmentModule.class);
    map.put("QFQ_EXAMINE_1", SettingsFragmentModule.class);
    map.put("QFQ_EXAMINE_2", PrimaryFragmentModule.class);
    loaderKey(191792050);
    map.put("QFQ_EXAMINE_3", HistoryFragmentModule.class);
    map.put("QFQ_EXAMINE_4", ListFragmentModule.class);
    map.put("QFQ_RED_PACKET", ProfileFragmentModule.class);
  }

  /**
   * Returns the same constant for any arguments, and loadInto ignores the result.
   */
  public static float constantFromLongFlags(long charge, boolean top, boolean height,
      int offset) {
    return 0.18238038F;
  }

  /**
   * Returns a fixed string whatever the number, and loadInto ignores it.
   */
  public static String loaderKey(int number) {
    return "uob";
  }
}
