// Stands in for the ads SDK's output factory.
package app.core;

public final class OutputFactory {
    public OutputFactory(Object... dependencies) {
    }
}
