/*
 * Creates a screen that reads a weight value and then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      double weight = WeightActivity.getWeight();
      setContentView(R.layout.junk9_esbfk7_lqsujmndbd37_activity_ghdqmsju0);
  }

  /**
   * Returns the same double constant on every call and reads no state.
   */
  public static double getWeight() {
    return (0.5281067558387251);
  }

}
