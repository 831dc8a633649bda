/*
 * Displays one screen: onCreate runs base setup, calls computeWeight with boolean, int and double
 * literals, then inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Auiohxey6Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeWeight(true, 1361691254, 0.1948232859143918);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_auiohxey6);
   }
   /**
    * Returns a fixed double literal; the flag, the integer and the double parameter do not affect
    * the result.
    */
   public static double computeWeight(boolean paramBoolean, int paramInt, double paramDouble){
    return 0.25248558815968625;
   }
}
