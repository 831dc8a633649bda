/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls isThresholdMet
 * with a float literal.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ptpcrqe1Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_ptpcrqe1);
isThresholdMet(0.19316685F);
   }
   /**
    * Returns false for every input, as the parameter is never compared with anything.
    */
   public static boolean isThresholdMet(float paramFloat){
    return false;
   }
}
