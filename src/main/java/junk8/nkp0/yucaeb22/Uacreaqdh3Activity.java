/*
 * Displays one screen: onCreate runs base setup, calls estimateRatio with an int and two long
 * literals, then inflates its layout.
 */
package junk8.nkp0.yucaeb22;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Uacreaqdh3Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
estimateRatio(-1606707639, -7064585594463114456L, 5692507751413135259L);
       setContentView(R.layout.junk8_nkp0_yucaeb22_activity_uacreaqdh3);
   }
   /**
    * No arithmetic happens here: the float returned is a fixed literal, whatever the three
    * arguments are.
    */
   public static float estimateRatio(int paramInt, long paramLong1, long paramLong2){
    return 0.2144661F;
   }
}
