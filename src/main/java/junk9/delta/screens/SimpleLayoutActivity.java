/*
 * Creates a screen whose only work, after the base Activity setup, is inflating one layout
 * resource.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class SimpleLayoutActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk9_gabi0_clvuobfkrjt111_activity_hvsjnyy1);
  }


}
