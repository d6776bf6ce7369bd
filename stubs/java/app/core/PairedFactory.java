// Stands in for the ads SDK's paired factory.
package app.core;

public final class PairedFactory extends PlainProvider {
    public PairedFactory(Object... dependencies) {
    }
}
