/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls formatLabel with
 * a string and two numbers.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hgukwe4Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_hgukwe4);
formatLabel("cbv", 0.4959084423811886, 0.92167854F);
   }
   /**
    * Ignores its arguments and returns the same string literal, so a null input still yields it.
    */
   public static String formatLabel(String paramString, double paramDouble, float paramFloat){
    return "kcyrf";
   }
}
