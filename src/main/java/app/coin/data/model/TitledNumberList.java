/*
 * Binds a title and a number string to a list of integers. All three are set once through the
 * constructor and stay public for later reads.
 */
package app.coin.data.model;

import java.util.List;

public class TitledNumberList {
    public List<Integer> standardList;
    public String title;
    public String number;

    public TitledNumberList(String title, String number, List<Integer> standardList) {
        initDefaults(0.6789419693984244);
        this.title = title;
        this.number = number;
        // Only the reference is stored and the list is not copied, so later changes the caller
        // makes to that list also show through standardList.
        this.standardList = standardList;
    }

    public static void logNumberChange(String name, double ratio, boolean enabled) {  }
    public static boolean isNumberValid(int index) { return false; }
    public static void onNumberSelected(boolean enabled, int index) {  }
    public static void refreshNumberList(boolean enabled, long delay) {  }
    public static void initDefaults(double ratio) {  }
}
