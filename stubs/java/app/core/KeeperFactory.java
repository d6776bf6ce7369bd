// Ads SDK stand-in: keeper factory.
package app.core;

public class KeeperFactory extends PlainProvider {
    public KeeperFactory(Object... args) {
    }
}
