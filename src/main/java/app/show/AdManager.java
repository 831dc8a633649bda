/*
 * Keeps one process-wide instance that holds a single Showable; refresh calls its show method when
 * a listener is set and does not touch it when none is.
 */
package app.show;

public class AdManager {
    public static final AdManager INSTANCE = new AdManager();
    public Showable listener;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void refresh(){
        if(listener != null)
            listener.show();
        fixedFloat();
    }

    // 返回固定值
    public static float fixedFloat() {
        return 0.6649344F;
    }

}
