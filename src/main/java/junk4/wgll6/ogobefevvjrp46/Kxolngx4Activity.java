/*
 * After setting the layout, builds a key string from two long literals.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kxolngx4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_kxolngx4);
    buildKey(-5265129314627665076L,-7918154346922949844L);
  }
  
  /**
   * Both longs are ignored, and every call returns the same string literal.
   */
  public static String buildKey(long first, long second)
  {
      return "ybubfl";
  }
}
