/*
 * Displays one screen: onCreate runs base setup, calls mapCode with an int literal, then inflates
 * its layout.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Nemlktiq1Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
mapCode(-1611999439);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_nemlktiq1);
   }
   /**
    * Maps every int, positive or negative, to the same int literal.
    */
   public static int mapCode(int paramInt){
    return 569778712;
   }
}
