/*
 * Displays one screen: onCreate runs base setup, calls isEnabledFor with four literal arguments,
 * then inflates its layout.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Plgsj2Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
isEnabledFor(0.3332495F, true, "ahfev", 0.8935327046329925);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_plgsj2);
   }
   /**
    * Always returns true; none of the four parameters is read, so a null string or any number is
    * accepted.
    */
   public static boolean isEnabledFor(float paramFloat, boolean paramBoolean, String paramString, double paramDouble){
    return true;
   }
}
