/*
 * Creates a screen that passes fixed settings to a static configure step, then inflates its
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ConfigureActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ConfigureActivity.configure("thivhcf", 0.24220437F, true, 0.70741165F);
      setContentView(R.layout.junk9_esbfk7_lqsujmndbd37_activity_amsjih1);
  }

  /**
   * The body is empty, so dataSource, value, flag and factor are neither stored nor applied.
   */
  public static void configure(String dataSource, float value, boolean flag, float factor) {
  }

}
