package vip.qqf.common.module.loaders;

import java.util.Map;

import app.charge.modules.impl.ExamineOneModule;
import app.charge.modules.impl.AboutModule;
import app.charge.modules.impl.RedPacketModule;
import app.charge.modules.impl.CleanModule;
import app.charge.modules.impl.WebModule;
import app.charge.modules.impl.ChargePileModule;
import app.charge.modules.impl.ExamineFourModule;
import app.charge.modules.impl.AirQualityModule;
import app.charge.modules.impl.ExamineTwoModule;
import app.charge.modules.impl.ExamineThreeModule;
import app.charge.modules.impl.ChargeModule;
import app.charge.modules.impl.ExamineModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

/**
 * Registers module classes under string keys into the caller's map; a key already present is
 * overwritten, so the last put for a key wins.
 */
public class IQfqModuleLoader$$charge implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> charge) {
    charge.put("QFQ_ABOUT", AboutModule.class);
    // The return value is discarded; the method always returns the same constant and has no effect
    // on the map.
    constantFromLongFlags(-434245968430029342L, true, true, 1168208504);
    charge.put("QFQ_AIR_QUALITY", AirQualityModule.class);
    charge.put("QFQ_CHARGE", ChargeModule.class);
    charge.put("QFQ_CHARGE_PILE", ChargePileModule.class);
    charge.put("QFQ_WEB", WebModule.class);
    loaderKey(-1818475102);
    charge.put("QFQ_CLEAN", CleanModule.class);
    charge.put("QFQ_EXAMINE", ExamineModule.class);
    charge.put("QFQ_EXAMINE_1", ExamineOneModule.class);
    charge.put("QFQ_EXAMINE_2", ExamineTwoModule.class);
    loaderKey(191792050);
    charge.put("QFQ_EXAMINE_3", ExamineThreeModule.class);
    charge.put("QFQ_EXAMINE_4", ExamineFourModule.class);
    charge.put("QFQ_RED_PACKET", RedPacketModule.class);
  }

  /**
   * Ignores every argument and always returns the same float.
   */
  public static float constantFromLongFlags(long charge, boolean top, boolean height,
      int offset) {
    return 0.18238038F;
  }

  /**
   * Ignores its argument and always returns the same string.
   */
  public static String loaderKey(int number) {
    return "uob";
  }
}
