// Stands in for the ads SDK's chained factory.
package app.core;

public final class ChainedFactory extends PlainProvider {
    public ChainedFactory(Object... dependencies) {
    }
}
