// Stands in for the ads SDK's router factory.
package app.core;

public final class RouterFactory implements Provider2 {
    public RouterFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new EventQueue();
    }
}
