/*
 * Creates a screen that calculates an int index from a factor, a value, a ratio and a label, then
 * inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      int index = IndexActivity.calculateIndex(0.8610387F, 263128039, 0.9490691047737607, "hhucscign");

      setContentView(R.layout.junk9_fmmyvo1_clokgsjl44_activity_dnyqpsp3);
  }

  /**
   * Returns one fixed int whatever factor, value, ratio and label hold.
   */
  public static int calculateIndex(float factor, int value, double ratio, String label) {
    return (1702101675);
  }

}
