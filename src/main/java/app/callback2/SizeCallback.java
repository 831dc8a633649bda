/*
 * One-method callback delivering a single long result, such as a count or a byte difference.
 */
package app.callback2;

public interface SizeCallback {
    void onSizeResult(long size);
}
