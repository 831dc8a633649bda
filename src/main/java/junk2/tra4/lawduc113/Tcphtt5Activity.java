/*
 * Displays a single layout; onCreate calls indexOffset first, and indexOffset returns a constant
 * int that does not depend on the index argument.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Tcphtt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(1546228927);
        setContentView(R.layout.junk2_tra4_lawduc113_activity_tcphtt5);
    }
    public static int indexOffset(int idx) {
        return 213847292;
    }
}
