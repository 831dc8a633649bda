/*
 * Counts items from four literal arguments through a helper, then inflates the layout.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Odnesmvy3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems("ncfo",0.2983939560611507,true,201226321269590579L);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_odnesmvy3);
  }
  
  /**
   * Returns one fixed negative int regardless of text, value, flag or timestamp, and text may be
   * null.
   */
  public static int countItems(String text, double value, boolean flag, long timestamp)
  {
      return -1630022503;
  }
}
