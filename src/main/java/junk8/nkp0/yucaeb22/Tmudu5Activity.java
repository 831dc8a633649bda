/*
 * Displays one screen: onCreate runs base setup, calls scaleValue with a long literal, then
 * inflates its layout.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tmudu5Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
scaleValue(-8377408054326329443L);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_tmudu5);
   }
   /**
    * Returns the same double literal for any long, zero and negative values included.
    */
   public static double scaleValue(long paramLong){
    return 0.8644628767559392;
   }
}
