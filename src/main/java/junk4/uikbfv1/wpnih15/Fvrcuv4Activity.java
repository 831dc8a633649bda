/*
 * Scores a literal string through a static helper, then inflates the screen's layout.
 */
package junk4.uikbfv1.wpnih15;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Fvrcuv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("gonyyby",-712972531);
    setContentView(R.layout.junk4_uikbfv1_wpnih15_activity_fvrcuv4);
  }
  
  /**
   * Neither text nor count is read, and the result is always the same double.
   */
  public static double scoreText(String text, int count)
  {
      return 0.2652199610786323;
  }
}
