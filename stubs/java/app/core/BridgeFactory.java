// Stands in for the ads SDK's bridge factory.
package app.core;

public final class BridgeFactory implements Provider2 {
    public BridgeFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new DrawerStrategy();
    }
}
