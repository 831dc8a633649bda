/*
 * Creates a screen whose only work, after the base Activity setup, is inflating one layout
 * resource.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class StaticLayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_esbfk7_lqsujmndbd37_activity_uevudmb3);
  }


}
