/*
 * Creates a screen that turns a raw string into a long timestamp, then inflates its layout.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class TimestampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      long timeStamp = TimestampActivity.parseTimestamp("ikvwnamw");

      setContentView(R.layout.junk9_gabi0_clvuobfkrjt111_activity_oljksuqb5);
  }

  /**
   * Returns a fixed negative long without reading rawTimestamp, so no parse step runs and no parse
   * error can occur.
   */
  public static long parseTimestamp(String rawTimestamp) {
    return (-4059214318339480382L);
  }

}
