/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls applyAdjustment
 * with literal values.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Bvkuatf0Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_bvkuatf0);
applyAdjustment(-651109459, 0.5756304072584588, 0.3523085F);
   }
   /**
    * The body is empty, so a call changes no state and has no effect on the screen.
    */
   public static void applyAdjustment(int paramInt, double paramDouble, float paramFloat){}
}
