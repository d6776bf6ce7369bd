// Stands in for the ads SDK's keeper factory.
package app.core;

public final class KeeperFactory extends PlainProvider {
    public KeeperFactory(Object... dependencies) {
    }
}
