// Ads SDK stand-in: counter factory.
package app.core;

public class CounterFactory {
    public CounterFactory(Object... args) {
    }
}
