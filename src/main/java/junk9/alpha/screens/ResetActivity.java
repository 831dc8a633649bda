/*
 * Creates a screen that runs a static reset step before inflating its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ResetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      ResetActivity.reset();

      setContentView(R.layout.junk9_bptp5_twpbvtw54_activity_jkxhpsf1);
  }

  /**
   * The body is empty, so a call changes no state.
   */
  public static void reset() {
  }

}
