/*
 * Displays one screen: onCreate runs base setup, calls computeLimit with float, double and int
 * literals, then inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Wiheahxdw2Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeLimit(0.15818387F, 0.08145178703681444, -697124917);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_wiheahxdw2);
   }
   /**
    * Returns one fixed negative int literal; none of the three parameters is read.
    */
   public static int computeLimit(float paramFloat, double paramDouble, int paramInt){
    return -1174651123;
   }
}
