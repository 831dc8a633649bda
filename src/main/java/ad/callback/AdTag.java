/*
 * Declares an empty marker interface with no methods to implement.
 */
package ad.callback;

public interface AdTag {
}
