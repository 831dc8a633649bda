/*
 * Restores base state through super.onCreate, then inflates its layout.
 */
package junk4.uikbfv1.wpnih15;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Xbvne3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, and the framework throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_uikbfv1_wpnih15_activity_xbvne3);
  }
}
