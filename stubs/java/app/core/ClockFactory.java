// Stands in for the ads SDK's clock factory.
package app.core;

public final class ClockFactory extends PlainProvider {
    public ClockFactory(Object... dependencies) {
    }
}
