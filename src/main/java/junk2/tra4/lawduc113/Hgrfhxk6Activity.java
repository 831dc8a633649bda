/*
 * Displays a single layout; once the content view is set, onCreate calls tagCode, which returns a
 * fixed long and reads neither its string nor its flag.
 */
package junk2.tra4.lawduc113;

import android.app.Activity;
import android.os.Bundle;

import newbulls.tiger.charge.R;

public class Hgrfhxk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tra4_lawduc113_activity_hgrfhxk6);
        tagCode("tahtx", true);
    }
    public static long tagCode(String s, boolean z) {
        return 7625545102224071382L;
    }
}
