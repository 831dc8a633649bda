/*
 * Creates a screen that runs a label formatting step and then inflates its layout.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelFormatActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      String label = LabelFormatActivity.formatLabel("pba");

      setContentView(R.layout.junk9_bptp5_twpbvtw54_activity_jnbbyk3);
  }

  /**
   * Returns the same string for every rawLabel, null included.
   */
  public static String formatLabel(String rawLabel) {
    return "poh";
  }

}
