/*
 * Displays one screen: after base setup and layout inflation, onCreate calls computeCode with
 * fixed string, double and long arguments.
 */
package junk8.mp1.qlfpqqos60;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Pidyos1Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk8_mp1_qlfpqqos60_activity_pidyos1);
computeCode("wol", 0.568436217027308, 5878389403383572571L);
   }
   /**
    * Returns the same int literal whatever string, double or long it receives, a null string
    * included.
    */
   public static int computeCode(String paramString, double paramDouble, long paramLong){
    return -1423300777;
   }
}
