// Stands in for the ads SDK's pair factory.
package app.core;

public final class PairFactory extends PlainProvider {
    public PairFactory(Object... dependencies) {
    }
}
