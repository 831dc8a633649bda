/*
 * Creates a screen that runs an expiry check on a timestamp, then inflates its layout.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class ExpiryCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      boolean expired = ExpiryCheckActivity.isExpired(8307828403353147617L);

      setContentView(R.layout.junk9_gabi0_clvuobfkrjt111_activity_hsvncdy4);
  }

  /**
   * Returns true for any timeStamp, past or future, so every value counts as expired.
   */
  public static boolean isExpired(long timeStamp) {
    return (true);
  }

}
