/*
 * Displays one screen whose onCreate runs base setup, calls getDefaultKey, and only then inflates
 * its layout.
 */
package junk8.mp1.qlfpqqos60;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Ljhvy2Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       getDefaultKey();
       setContentView(R.layout.junk8_mp1_qlfpqqos60_activity_ljhvy2);
   }
   /**
    * Takes no input and returns the same long literal on each call.
    */
   public static long getDefaultKey(){
    return -8558802283340550469L;
   }
}
