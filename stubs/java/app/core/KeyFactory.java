// Ads SDK stand-in: key factory.
package app.core;

public class KeyFactory implements Provider2 {
    public KeyFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new KeyRegistry();
    }
}
