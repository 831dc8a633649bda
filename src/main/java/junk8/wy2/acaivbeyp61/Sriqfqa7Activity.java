/*
 * Displays one screen: onCreate runs base setup, calls shouldRetry with a string and a float
 * literal, then inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Sriqfqa7Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       shouldRetry("lylifkdww", 0.4272613F);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_sriqfqa7);
   }
   /**
    * Returns true for any string and float, null or NaN included.
    */
   public static boolean shouldRetry(String paramString, float paramFloat){
    return true;
   }
}
