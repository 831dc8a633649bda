/*
 * On creation, calls a four-argument weighting helper, then inflates the activity's layout
 * resource.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Viosdivku4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false,0.7839053105302505,false,0.6048887f);
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_viosdivku4);
  }
  
  /**
   * None of flag, value, secondFlag or ratio is read, and the result is one constant double.
   */
  public static double computeWeight(boolean flag, double value, boolean secondFlag, float ratio)
  {
      return 0.8402440862309508;
  }
}
