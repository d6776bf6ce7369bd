// Stands in for the ads SDK's key factory.
package app.core;

public final class KeyFactory implements Provider2 {
    public KeyFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new KeyRegistry();
    }
}
