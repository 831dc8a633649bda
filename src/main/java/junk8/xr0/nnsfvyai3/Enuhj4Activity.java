/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls computeDelay with
 * a float and a double.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Enuhj4Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_enuhj4);
computeDelay(0.74471366F, 0.7890439106841368);
   }
   /**
    * Returns the same double literal for any pair of arguments, with no computation.
    */
   public static double computeDelay(float paramFloat, double paramDouble){
    return 0.29917994295876804;
   }
}
