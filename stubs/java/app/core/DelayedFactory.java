// Stands in for the ads SDK's delayed factory.
package app.core;

public final class DelayedFactory extends PlainProvider {
    public DelayedFactory(Object... dependencies) {
    }
}
