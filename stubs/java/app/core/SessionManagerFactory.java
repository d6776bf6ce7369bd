// Ads SDK stand-in: session manager factory.
package app.core;

public class SessionManagerFactory implements Provider2 {
    public SessionManagerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new SessionManager();
    }
}
