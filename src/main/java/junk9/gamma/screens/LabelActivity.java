/*
 * Creates a screen that fetches a label string and then inflates its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      String label = LabelActivity.getLabel();

      setContentView(R.layout.junk9_fmmyvo1_clokgsjl44_activity_qehwcf4);
  }

  /**
   * Returns the same string literal on every call.
   */
  public static String getLabel() {
    return "irlvao";
  }

}
