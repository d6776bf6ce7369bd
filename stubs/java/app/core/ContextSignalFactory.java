// Ads SDK stand-in: context signal factory.
package app.core;

public class ContextSignalFactory {
    public ContextSignalFactory(Object... args) {
    }
}
