/*
 * Calls a timeout getter before setting the layout for this screen.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uqsfjw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimeout();
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_uqsfjw3);
  }
  
  /**
   * Returns a single fixed long literal, which is negative.
   */
  public static long getTimeout()
  {
      return -5959260178446136684L;
  }
}
