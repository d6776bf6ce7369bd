// Stands in for the ads SDK's auth factory.
package app.core;

public final class AuthFactory implements Provider2 {
    public AuthFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new EventDispatcher();
    }
}
