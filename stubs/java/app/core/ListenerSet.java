// Stands in for the ads SDK's listener set: a provider of the listeners it is given.
package app.core;

public final class ListenerSet implements Provider2 {
    private final Provider2 listeners;

    public ListenerSet(Provider2 listeners) {
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return listeners.get();
    }
}
