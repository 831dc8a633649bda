/*
 * Starts the screen by calling a helper that returns a constant, then inflates its layout
 * resource.
 */
package junk4.msqm1.iuhrlcrx107;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Biauivygl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(true,-6664562992552403047L,0.8294481f);
    setContentView(R.layout.junk4_msqm1_iuhrlcrx107_activity_biauivygl4);
  }
  
  /**
   * Returns the same double on every call, and flag, value and ratio are never read.
   */
  public static double computeScore(boolean flag, long value,  float ratio)
  {
      return 0.3113900400195976;
  }
}
