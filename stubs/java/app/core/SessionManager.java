// Ads SDK stand-in: session manager.
package app.core;

public class SessionManager {
    public SessionManager(Object... args) {
    }
}
