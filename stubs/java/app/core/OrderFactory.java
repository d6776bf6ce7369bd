// Stands in for the ads SDK's order factory.
package app.core;

public final class OrderFactory implements Provider2 {
    public OrderFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ReceiptWrapper();
    }
}
