/*
 * Reads a ratio through a static helper, then sets the content view.
 */
package junk4.uikbfv1.wpnih15;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xcmnm0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(-259650361693377547L);
    setContentView(R.layout.junk4_uikbfv1_wpnih15_activity_xcmnm0);
  }
  
  /**
   * Returns a fixed float, and the long argument has no effect.
   */
  public static float readRatio(long value)
  {
      return 0.71286327f;
  }
}
