/*
 * Creates a screen that inflates its layout and then resolves an int code from a value and a key.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class CodeResolveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_fmmyvo1_clokgsjl44_activity_rvpcldmyn2);
      int code = CodeResolveActivity.resolveCode(1803533607, "ptcemhlr");
  }

  /**
   * Returns the same int for any value and any key, null key included.
   */
  public static int resolveCode(int value, String key) {
    return (601368631);
  }

}
