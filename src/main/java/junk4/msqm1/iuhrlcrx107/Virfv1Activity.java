/*
 * Creates the screen by calling a static helper with an empty body, then inflates its layout.
 */
package junk4.msqm1.iuhrlcrx107;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Virfv1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.9475356f,0.6796573176433871,true);
    setContentView(R.layout.junk4_msqm1_iuhrlcrx107_activity_virfv1);
  }
  
  /**
   * The body is empty, so ratio, value and flag are accepted but nothing happens.
   */
  public static void applyOffset(float ratio, double value, boolean flag)
  {
  }
}
