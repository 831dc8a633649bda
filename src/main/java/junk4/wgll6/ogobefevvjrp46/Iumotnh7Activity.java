/*
 * Sets the layout first, then calls an angle helper with four literal arguments.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Iumotnh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_iumotnh7);
    computeAngle(1318877232547715338L,0.86500454f,0.39663827f,true);
  }
  
  /**
   * None of value, first, second or flag is read, and the method returns one constant double.
   */
  public static double computeAngle(long value, float first, float second, boolean flag)
  {
      return 0.025814669868634232;
  }
}
