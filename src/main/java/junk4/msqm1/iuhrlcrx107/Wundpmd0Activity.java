/*
 * Inflates the layout first, then calls a helper that returns a constant width value.
 */
package junk4.msqm1.iuhrlcrx107;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wundpmd0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_msqm1_iuhrlcrx107_activity_wundpmd0);
    measureWidth(0.3364163f);
  }
  
  /**
   * Ignores ratio and returns one fixed double.
   */
  public static double measureWidth(float ratio)
  {
      return 0.8361731587113285;
  }
}
