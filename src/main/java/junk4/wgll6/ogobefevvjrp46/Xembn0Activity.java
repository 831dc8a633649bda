/*
 * Calls through to super.onCreate, then inflates its layout resource.
 */
package junk4.wgll6.ogobefevvjrp46;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xembn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call before the screen is used.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgll6_ogobefevvjrp46_activity_xembn0);
  }
}
