/*
 * Displays one screen: onCreate runs base setup, inflates its layout, then calls computeFactor
 * with two ints, a boolean and a string.
 */
package junk8.xr0.nnsfvyai3;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tqhceyk5Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_xr0_nnsfvyai3_activity_tqhceyk5);
computeFactor(-1367701800, true, "vqqgixc", 2056347678);
   }
   /**
    * Returns one small fixed float literal; none of its four parameters is read, a possibly null
    * string included.
    */
   public static float computeFactor(int paramInt1, boolean paramBoolean, String paramString, int paramInt2){
    return 0.00046944618F;
   }
}
