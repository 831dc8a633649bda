/*
 * Calls a rate helper with a flag and some text, then inflates the layout.
 */
package junk4.uikbfv1.wpnih15;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bayoef5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate(false,"gehmbtcwba");
    setContentView(R.layout.junk4_uikbfv1_wpnih15_activity_bayoef5);
  }
  
  /**
   * Returns the same double for every flag and text, including null text, since neither argument
   * is touched.
   */
  public static double calculateRate(boolean flag, String text)
  {
      return 0.05374318276299894;
  }
}
