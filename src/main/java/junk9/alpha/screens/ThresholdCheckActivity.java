/*
 * Creates a screen that runs a threshold check on two ints, a ratio and a timestamp, then inflates
 * its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ThresholdCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      boolean valid = ThresholdCheckActivity.checkThreshold(-1319800756, -16845804, 0.04045709849988388, -7201267817174928209L);

      setContentView(R.layout.junk9_bptp5_twpbvtw54_activity_pxsqfaqhm4);
  }

  /**
   * Returns false for every combination of value1, value2, ratio and timeStamp.
   */
  public static boolean checkThreshold(int value1, int value2, double ratio, long timeStamp) {
    return (false);
  }

}
