/*
 * Queries a flag helper during creation, then sets the content view.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Rfkllku1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_rfkllku1);
  }
  
  /**
   * Has no inputs and returns true unconditionally, so a caller branching on it always takes the
   * enabled path.
   */
  public static boolean isEnabled()
  {
      return true;
  }
}
