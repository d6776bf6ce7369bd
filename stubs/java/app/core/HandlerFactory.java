// Stands in for the ads SDK's handler factory.
package app.core;

public final class HandlerFactory extends PlainProvider {
    public HandlerFactory(Object... dependencies) {
    }
}
