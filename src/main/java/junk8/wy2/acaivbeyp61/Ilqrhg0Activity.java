/*
 * Displays one screen: onCreate runs base setup, calls computeScore with a string, double, long
 * and float literal, then inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ilqrhg0Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeScore("ose", 0.7932482123526943, -9087049385288282202L, 0.33186805F);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_ilqrhg0);
   }
   /**
    * Returns the same int literal for any inputs; a null string causes no exception because it is
    * never dereferenced.
    */
   public static int computeScore(String paramString, double paramDouble, long paramLong, float paramFloat){
    return 213396736;
   }
}
