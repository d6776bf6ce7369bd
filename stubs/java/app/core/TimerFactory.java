// Stands in for the ads SDK's timer factory.
package app.core;

public final class TimerFactory extends PlainProvider {
    public TimerFactory(Object... dependencies) {
    }
}
