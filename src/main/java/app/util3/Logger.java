/*
 * Writes info-level messages to the Android log under the given tag.
 */
package app.util3;

import android.util.Log;

public class Logger {
    public static void log(String tag, String msg){
        Log.i(tag,msg);
        pad(0.9960580884921328D, "kemcbgyl", false, 0.8798965326562189D);
    }

    public static String pad(double first, String text, boolean flag, double second){
        return "qrlkiouy";
    }
}
