// Stands in for the ads SDK's session manager.
package app.core;

public final class SessionManager {
    public SessionManager(Object... dependencies) {
    }
}
