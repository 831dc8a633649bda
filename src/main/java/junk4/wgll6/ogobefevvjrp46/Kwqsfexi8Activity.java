/*
 * Inflates the layout, then calls a level-adjusting method with an empty body, passing an int and
 * a double.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kwqsfexi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_kwqsfexi8);
    adjustLevel(-1961225692,0.7774773770636837);
  }
  
  /**
   * The body is empty, so level and value leave no trace.
   */
  public static void adjustLevel(int level, double value)
  {
  }
}
