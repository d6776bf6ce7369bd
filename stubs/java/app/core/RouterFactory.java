// Ads SDK stand-in: router factory.
package app.core;

public class RouterFactory implements Provider2 {
    public RouterFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new EventQueue();
    }
}
