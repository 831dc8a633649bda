/*
 * Displays one screen: onCreate runs base setup, calls isExpired with a long literal, then
 * inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Asllldvmn4Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
isExpired(-5744029177903281301L);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_asllldvmn4);
   }
   /**
    * Returns false for every long, so no input is ever reported as expired.
    */
   public static boolean isExpired(long paramLong){
    return false;
   }
}
