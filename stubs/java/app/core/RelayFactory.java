// Stands in for the ads SDK's relay factory.
package app.core;

public final class RelayFactory extends PlainProvider {
    public RelayFactory(Object... dependencies) {
    }
}
