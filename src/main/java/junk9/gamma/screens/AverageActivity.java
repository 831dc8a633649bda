/*
 * Creates a screen that computes an average of three doubles, then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class AverageActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      double avg = AverageActivity.computeAverage(0.5307539315646822, 0.050411128034871355, 0.35062640473576656);

      setContentView(R.layout.junk9_fmmyvo1_clokgsjl44_activity_skikthuk0);
  }

  /**
   * Returns a fixed double; a, b and c do not enter the result.
   */
  public static double computeAverage(double a, double b, double c) {
    return (0.8210741269917872);
  }



}
