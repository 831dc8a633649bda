/*
 * Reads a fixed caption through a static helper, then inflates the layout.
 */
package junk4.rc1.ubrxcwlsphdal7;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Piqwviha6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk4_rc1_ubrxcwlsphdal7_activity_piqwviha6);
  }
  
  /**
   * Returns the same string literal on every call.
   */
  public static String getCaption()
  {
      return "newffu";
  }
}
