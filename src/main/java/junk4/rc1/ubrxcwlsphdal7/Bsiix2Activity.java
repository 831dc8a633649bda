/*
 * Sets the layout, then passes three literals to a static method with an empty body.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bsiix2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_bsiix2);
    configureSlot(-1065276162,0.9898170864503816,-1695258985953802602L);
  }
  
  /**
   * Has no body, so count, value and timestamp change no state and produce nothing.
   */
  public static void configureSlot(int count, double value, long timestamp)
  {
  }
}
