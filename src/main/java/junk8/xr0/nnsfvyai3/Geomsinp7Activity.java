/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls getBackoffFactor.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Geomsinp7Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_geomsinp7);
getBackoffFactor();
   }
   /**
    * Takes no input and returns one float literal each time it is called.
    */
   public static float getBackoffFactor(){
    return 0.29191095F;
   }
}
