/*
 * Creates the screen by calling a string helper, then sets the activity's layout.
 */
package junk4.msqm1.iuhrlcrx107;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Iukvgmom2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1397399244983254495L,-741268742);
    setContentView(R.layout.junk4_msqm1_iuhrlcrx107_activity_iukvgmom2);
  }
  
  /**
   * Always returns the same literal string, and value and count have no effect.
   */
  public static String buildLabel(long value, int count)
  {
      return "ycxqhgx";
  }
}
