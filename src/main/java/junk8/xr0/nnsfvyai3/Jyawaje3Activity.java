/*
 * Displays one screen: onCreate runs base setup, calls computeBucket with a boolean and a long
 * literal, then inflates its layout.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jyawaje3Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeBucket(false, 365073920003720399L);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_jyawaje3);
   }
   /**
    * Returns a fixed int literal; the flag and the long do not influence it.
    */
   public static int computeBucket(boolean paramBoolean, long paramLong){
    return 116578633;
   }
}
