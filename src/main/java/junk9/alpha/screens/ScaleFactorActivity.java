/*
 * Creates a screen that reads a scale factor and then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ScaleFactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      float scaleFactor = ScaleFactorActivity.getScaleFactor();

      setContentView(R.layout.junk9_bptp5_twpbvtw54_activity_dlcqxbty5);
  }

  /**
   * Returns the same float constant on every call and reads no state.
   */
  public static float getScaleFactor() {
    return (0.5506701F);
  }

}
