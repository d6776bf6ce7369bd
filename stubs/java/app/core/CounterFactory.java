// Stands in for the ads SDK's counter factory.
package app.core;

public final class CounterFactory {
    public CounterFactory(Object... dependencies) {
    }
}
