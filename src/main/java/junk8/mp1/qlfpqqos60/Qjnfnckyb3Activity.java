/*
 * Displays one screen: onCreate runs base setup and calls computeChecksum with literal arguments
 * before inflating its layout.
 */
package junk8.mp1.qlfpqqos60;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Qjnfnckyb3Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeChecksum(true, 0.846516021159034, 0.55022395F);
       setContentView(R.layout.junk8_mp1_qlfpqqos60_activity_qjnfnckyb3);
   }
   /**
    * Reads none of its three parameters, so the result is the same negative int on each call.
    */
   public static int computeChecksum(boolean paramBoolean, double paramDouble, float paramFloat){
    return -1273179178;
   }
}
