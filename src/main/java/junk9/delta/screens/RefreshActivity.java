/*
 * Creates a screen that runs a static refresh step before inflating its layout.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class RefreshActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      RefreshActivity.refresh();

      setContentView(R.layout.junk9_gabi0_clvuobfkrjt111_activity_fnkocwaox0);
  }

  /**
   * The body is empty, so a call leaves all state as it was.
   */
  public static void refresh() {
  }

}
