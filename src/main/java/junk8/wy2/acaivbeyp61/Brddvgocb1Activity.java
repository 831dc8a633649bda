/*
 * Displays one screen: onCreate runs base setup, calls updateState with three literals, then
 * inflates its layout.
 */
package junk8.wy2.acaivbeyp61;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Brddvgocb1Activity extends Activity  // junk code

{
   @Override
   public void onCreate(Bundle savedInstanceState)
   {
       super.onCreate(savedInstanceState);
updateState(0.46233743F, -827257728, false);
       setContentView(R.layout.junk8_wy2_acaivbeyp61_activity_brddvgocb1);
   }
   /**
    * The body is empty, so despite the name no field or state changes.
    */
   public static void updateState(float paramFloat, int paramInt, boolean paramBoolean){}
}
