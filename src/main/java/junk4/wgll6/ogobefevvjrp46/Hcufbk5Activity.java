/*
 * Computes a load value from a long literal, then inflates the layout.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hcufbk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateLoad(6664214470100114791L);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_hcufbk5);
  }
  
  /**
   * Ignores value and returns the same double every time.
   */
  public static double calculateLoad(long value)
  {
      return 0.9062820380008789;
  }
}
