/*
 * Creates a screen that inflates its layout and then runs a range check whose result stays local
 * to onCreate.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RangeCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_bptp5_twpbvtw54_activity_sdommqfxw2);
      boolean isValid = RangeCheckActivity.isValidRange(0.26123442605363656, false, 2044856861052083482L, 0.5468793549089209);
  }

  /**
   * Returns true for any min, enabled, timestamp and threshold.
   */
  public static boolean isValidRange(double min, boolean enabled, long timestamp, double threshold) {
    return (true);
  }

}
