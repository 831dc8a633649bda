// Stand-in for free_reflection (lifts the hidden-API limits): nothing to lift on this runtime; 0 = success.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
