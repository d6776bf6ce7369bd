// Stands in for the ads SDK's delay factory.
package app.core;

public final class DelayFactory {
    public DelayFactory(Object... dependencies) {
    }
}
