/*
 * Creates a screen that computes a long token from two floats, a key and a flag, then inflates its
 * layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      long token = TokenActivity.computeToken(0.27221853F, 0.48842293F, "mokw", true);
      setContentView(R.layout.junk9_esbfk7_lqsujmndbd37_activity_ecaij2);
  }

  /**
   * Returns one fixed long for any factor, input, key or flag, so every set of inputs gives the
   * same token.
   */
  public static long computeToken(float factor, float input, String key, boolean flag) {
    return (5344914123816495740L);
  }

}
