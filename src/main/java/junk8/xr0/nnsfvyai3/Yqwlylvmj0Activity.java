/*
 * Displays one screen: onCreate runs base setup, calls isAllowed with a double and an int literal,
 * then inflates its layout.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Yqwlylvmj0Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
isAllowed(0.17702228103168993, 1894022029);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_yqwlylvmj0);
   }
   /**
    * Returns true for every double and int, so no input is ever rejected.
    */
   public static boolean isAllowed(double paramDouble, int paramInt){
    return true;
   }
}
