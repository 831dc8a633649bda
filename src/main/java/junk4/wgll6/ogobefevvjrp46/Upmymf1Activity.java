/*
 * Sets the layout, then calls a scaling helper with a long, an int and a float.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Upmymf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_upmymf1);
    scaleValue(7077385311287696776L,-874723433,0.64937824f);
  }
  
  /**
   * Neither value, count nor ratio is used, and the result is one fixed float.
   */
  public static float scaleValue(long value, int count, float ratio)
  {
      return 0.25002235f;
  }
}
