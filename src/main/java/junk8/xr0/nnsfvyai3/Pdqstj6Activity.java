/*
 * Displays one screen: onCreate runs base setup, calls isReady, then inflates its layout.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pdqstj6Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       isReady();
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_pdqstj6);
   }
   /**
    * Takes no input and returns true on every call.
    */
   public static boolean isReady(){
    return true;
   }
}
