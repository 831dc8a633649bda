/*
 * Displays one screen: onCreate runs base setup, calls getMaxRetries, then inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Khsopser3Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
getMaxRetries();
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_khsopser3);
   }
   /**
    * Takes no input and returns a fixed negative int literal on each call.
    */
   public static int getMaxRetries(){
    return -1484026152;
   }
}
