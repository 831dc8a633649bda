/*
 * Displays one screen: onCreate lets the base Activity restore its state, then inflates the layout
 * resource named for this class.
 */
package junk8.mp1.qlfpqqos60;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Elgceakb4Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_mp1_qlfpqqos60_activity_elgceakb4);
   }
}
