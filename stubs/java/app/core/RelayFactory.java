// Ads SDK stand-in: relay factory.
package app.core;

public class RelayFactory implements Provider2 {
    public RelayFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new Registration();
    }
}
