// Ads SDK stand-in: order factory.
package app.core;

public class OrderFactory implements Provider2 {
    public OrderFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ReceiptWrapper();
    }
}
