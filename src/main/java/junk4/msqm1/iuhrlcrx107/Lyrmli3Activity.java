/*
 * On creation, fetches a fixed caption string and then inflates the layout.
 */
package junk4.msqm1.iuhrlcrx107;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Lyrmli3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk4_msqm1_iuhrlcrx107_activity_lyrmli3);
  }
  
  /**
   * Takes no input and returns one string literal each time.
   */
  public static String getCaption()
  {
      return "fmckp";
  }
}
