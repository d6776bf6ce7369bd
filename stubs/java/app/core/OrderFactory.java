// Stands in for the ads SDK's order factory.
package app.core;

public final class OrderFactory extends PlainProvider {
    public OrderFactory(Object... dependencies) {
    }
}
