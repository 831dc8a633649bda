/*
 * Displays one screen: onCreate runs base setup, calls computeInterval with fixed float and double
 * values, then inflates its layout.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Kisauqs6Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeInterval(0.83394784F, 0.695506855067156);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_kisauqs6);
   }
   /**
    * Returns one fixed long literal whatever both inputs are, so NaN or infinite arguments change
    * nothing.
    */
   public static long computeInterval(float paramFloat, double paramDouble){
    return -485421215406415460L;
   }
}
