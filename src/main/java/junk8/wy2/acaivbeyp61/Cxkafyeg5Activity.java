/*
 * Displays one screen: onCreate runs base setup, calls computeOffset with an int and a long
 * literal, then inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Cxkafyeg5Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
computeOffset(649899726, -2040991361257525089L);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_cxkafyeg5);
   }
   /**
    * Returns one fixed long literal; no addition or overflow can occur, since neither argument is
    * read.
    */
   public static long computeOffset(int paramInt, long paramLong){
    return 5595632173780599376L;
   }
}
