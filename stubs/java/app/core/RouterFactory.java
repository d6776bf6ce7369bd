// Stands in for the ads SDK's router factory.
package app.core;

public final class RouterFactory extends PlainProvider {
    public RouterFactory(Object... dependencies) {
    }
}
