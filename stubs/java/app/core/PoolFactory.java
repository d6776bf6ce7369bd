// Stands in for the ads SDK's pool factory.
package app.core;

public final class PoolFactory extends PlainProvider {
    public PoolFactory(Object... dependencies) {
    }
}
