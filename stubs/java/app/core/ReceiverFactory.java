// Stands in for the ads SDK's receiver factory.
package app.core;

public final class ReceiverFactory extends PlainProvider {
    public ReceiverFactory(Object... dependencies) {
    }
}
