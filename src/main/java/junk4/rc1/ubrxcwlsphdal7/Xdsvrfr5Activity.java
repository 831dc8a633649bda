/*
 * Passes a scale literal to a helper with an empty body, then sets the layout.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xdsvrfr5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.9090008f);
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_xdsvrfr5);
  }
  
  /**
   * No statements run, so scale is accepted and dropped.
   */
  public static void applyScale(float scale)
  {
  }
}
