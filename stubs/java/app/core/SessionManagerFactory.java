// Stands in for the ads SDK's session manager factory.
package app.core;

public final class SessionManagerFactory implements Provider2 {
    public SessionManagerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new SessionManager();
    }
}
