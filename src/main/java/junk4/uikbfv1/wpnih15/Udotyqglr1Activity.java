/*
 * Creates the screen after calling a cost estimator with two flags, a ratio and a long.
 */
package junk4.uikbfv1.wpnih15;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Udotyqglr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(true,false,0.8947151f,6783485138878245898L);
    setContentView(R.layout.junk4_uikbfv1_wpnih15_activity_udotyqglr1);
  }
  
  /**
   * Returns one fixed double whatever values the four arguments hold.
   */
  public static double estimateCost(boolean flag, boolean secondFlag, float ratio, long value)
  {
      return 0.4526183487653377;
  }
}
