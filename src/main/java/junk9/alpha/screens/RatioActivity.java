/*
 * Creates a screen that computes a ratio from a timestamp and a label, then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      double ratio = RatioActivity.computeRatio(-2215208403785824926L, "nwabfbj");

      setContentView(R.layout.junk9_bptp5_twpbvtw54_activity_geefqv6);
  }

  /**
   * Returns one fixed double whatever timeStamp and label hold, null label included.
   */
  public static double computeRatio(long timeStamp, String label) {
    return (0.05710070906777087);
  }



}
