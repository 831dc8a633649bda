/*
 * Reads a threshold from a helper that takes no arguments, then sets the screen's layout.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ooubcpbeo6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_ooubcpbeo6);
  }
  
  /**
   * Returns a single float literal on each call, with no state involved.
   */
  public static float getThreshold()
  {
      return 0.07044673f;
  }
}
