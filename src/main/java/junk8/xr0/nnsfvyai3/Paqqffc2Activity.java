/*
 * Displays one screen: onCreate runs base setup, calls computeThreshold with a double, two strings
 * and a long, then inflates its layout.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Paqqffc2Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeThreshold(0.8326811732491375, "xamnhsgnm", 7700759805013296040L, "xhyayt");
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_paqqffc2);
   }
   /**
    * Returns a fixed float literal; neither string is dereferenced, so null strings are accepted
    * without an exception.
    */
   public static float computeThreshold(double paramDouble, String paramString1, long paramLong, String paramString2){
    return 0.81318116F;
   }
}
