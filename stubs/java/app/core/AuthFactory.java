// Ads SDK stand-in: auth factory.
package app.core;

public class AuthFactory implements Provider2 {
    public AuthFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new EventDispatcher();
    }
}
