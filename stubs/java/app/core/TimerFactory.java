// Ads SDK stand-in: timer factory.
package app.core;

public class TimerFactory extends PlainSetProvider {
    public TimerFactory(Object... args) {
    }
}
