/*
 * Two-outcome callback: onResult with optional data, or onCancel.
 */
package app.dialog;

/**
 * 结果回调
 */
public interface ResultListener {
    void onResult(Object data);

    void onCancel();
}
