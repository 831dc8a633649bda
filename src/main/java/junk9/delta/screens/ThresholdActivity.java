/*
 * Creates a screen that reads a threshold value and then inflates its layout.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ThresholdActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      float threshold = ThresholdActivity.getThreshold();

      setContentView(R.layout.junk9_gabi0_clvuobfkrjt111_activity_hkyqno2);
  }

  /**
   * Returns the same float constant on every call and reads no state.
   */
  public static float getThreshold() {
    return (0.06634271F);
  }

}
