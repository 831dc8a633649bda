/*
 * Plain mutable holder for a key, a value and a label.
 */
package app.data;

public class Record {
    public String key;
    public String value;
    public String label;
}
