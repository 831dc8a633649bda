/*
 * Displays one screen: onCreate runs base setup, calls computeIndex with a float and a long
 * literal, then inflates its layout.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tvyes8Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeIndex(0.77156335F, -3901869531542814916L);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_tvyes8);
   }
   /**
    * Returns a fixed negative int literal, whatever both arguments are.
    */
   public static int computeIndex(float paramFloat, long paramLong){
    return -1575614002;
   }
}
