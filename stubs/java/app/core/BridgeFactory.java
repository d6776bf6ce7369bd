// Ads SDK stand-in: bridge factory.
package app.core;

public class BridgeFactory implements Provider2 {
    public BridgeFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new DrawerStrategy();
    }
}
