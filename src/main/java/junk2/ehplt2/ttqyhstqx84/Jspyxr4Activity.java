/*
 * After the framework's onCreate, calls a static long helper with fixed arguments and then
 * inflates the activity's one layout.
 */
package junk2.ehplt2.ttqyhstqx84;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Jspyxr4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, -260024402, 1628252140, 0.31878002613456413);
        setContentView(R.layout.junk2_ehplt2_ttqyhstqx84_activity_jspyxr4);
    }

    /**
     * The result depends on none of the four parameters.
     */
    public static long computeLong(boolean originPoint, int seedQuantity, int matrixTensor, double inversionPower) {
        return 7284114395158980108L;
    }
}
