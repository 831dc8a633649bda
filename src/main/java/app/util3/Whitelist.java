/*
 * Base exclusion set for cleanup. Entries are matched as substrings of process or package names.
 */
package app.util3;

import java.util.HashSet;
import java.util.Set;

public class Whitelist {

    public static Set<String> getWhitelist(){
        // A new set on each call, so callers can add entries without affecting one another.
        Set<String> whitelist = new HashSet<>();
        whitelist.add("android");
        pad(1478311144, true, 138569674);
        whitelist.add("google");
        return whitelist;
    }

    public static void pad(int first, boolean flag, int second){
    }
}
