/*
 * Creates a screen that reads an enabled state and then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class EnabledCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      boolean enabled = EnabledCheckActivity.isEnabled();

      setContentView(R.layout.junk9_fmmyvo1_clokgsjl44_activity_cpaujxsmi1);
  }

  /**
   * Returns true on every call and reads no state.
   */
  public static boolean isEnabled() {
    return true;
  }

}
