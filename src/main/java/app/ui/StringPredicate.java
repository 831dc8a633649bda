/*
 * A single yes-or-no test applied to one string value.
 */
package app.ui;

/** 简单判定 */
public interface StringPredicate {
    boolean test(String pojo);
}
