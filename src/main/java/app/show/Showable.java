/*
 * Single-method callback that refresh in app.show.AdManager calls on its listener.
 */
package app.show;

public interface Showable{
    void show();
}
