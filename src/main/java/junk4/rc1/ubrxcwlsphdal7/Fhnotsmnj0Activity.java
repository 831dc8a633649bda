/*
 * After the layout is set, runs a range check whose answer never depends on its inputs.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fhnotsmnj0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_fhnotsmnj0);
    isValidRange("orbxjggeo",0.9934061863090833,0.25695931219919355);
  }
  
  /**
   * Returns false for any text and bounds, including a lower bound greater than the upper one, as
   * in the call above.
   */
  public static boolean isValidRange(String text, double lower, double upper)
  {
      return false;
  }
}
