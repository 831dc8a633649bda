/*
 * Creates a screen that estimates a cost from a rate, a label, a timestamp and a quantity, then
 * inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CostEstimateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double cost = CostEstimateActivity.estimateCost(0.6432906053633929, "gim", -457423248176346846L, 137587353);
      setContentView(R.layout.junk9_esbfk7_lqsujmndbd37_activity_mqtxeuw4);
  }

  /**
   * Returns a fixed double that does not depend on rate, label, timeStamp or quantity.
   */
  public static double estimateCost(double rate, String label, long timeStamp, int quantity) {
    return (0.1140577212116024);
  }

}
