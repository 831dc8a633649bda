/*
 * Inflates the layout, then passes four literals to a metrics method with an empty body.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uvxjlab2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_uvxjlab2);
    updateMetrics(0.04699558f,0.45539773233533787,316813620,0.9176574f);
  }
  
  /**
   * Has no statements, so first, value, count and second affect no state.
   */
  public static void updateMetrics(float first, double value, int count, float second)
  {
  }
}
