/*
 * Resolves an identifier from literal inputs through a static helper, then sets the content view.
 */
package junk4.uikbfv1.wpnih15;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bvmulhwqu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveId(0.45927873118743534,"mhuusehaiy","yaq");
    setContentView(R.layout.junk4_uikbfv1_wpnih15_activity_bvmulhwqu2);
  }
  
  /**
   * Ignores value, first and second, so null strings cause no exception, and one fixed long comes
   * back.
   */
  public static long resolveId(double value, String first, String second)
  {
      return -582837509209120898L;
  }
}
