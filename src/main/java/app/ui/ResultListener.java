package app.ui;

/** 结果监听 */
public interface ResultListener {
    /** 回调一个整数值 */
    void onProgress(int value);

    /** 回调三个字符串 */
    void onTriple(String first, String second, String third);
}
