/*
 * Notified by ListApi once the user's account info has been created.
 */
package app.api;

public interface SessionListener {
    void onSessionChanged();
}
