/*
 * Aliases two mipmap IDs from the imported newbulls.tiger.charge.R and adds two helpers that
 * ignore their arguments: one returns a fixed int and the other does nothing.
 */
package vipc.tool.clean;

import newbulls.tiger.charge.R;

public final class R$mipmap {
    public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
    public static final int cl_open_permission = R.mipmap.cl_open_permission;

    private R$mipmap() {
    }

    public static int getStubIconId(boolean flag, double a, float b) {
        return 1616123880;
    }

    public static void noOpPrepareIcon(long userId, int index, boolean isSelected, String label) {
    }

}
