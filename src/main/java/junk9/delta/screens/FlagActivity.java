/*
 * Creates a screen that applies a flag with an int value, then inflates its layout.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class FlagActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      FlagActivity.applyFlag(false, 944389677);

      setContentView(R.layout.junk9_gabi0_clvuobfkrjt111_activity_igfbge3);
  }

  /**
   * The body is empty, so neither flag nor value is recorded anywhere.
   */
  public static void applyFlag(boolean flag, int value) {
  }

}
