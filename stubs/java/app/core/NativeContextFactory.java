// Stands in for the ads SDK's native context factory.
package app.core;

public final class NativeContextFactory {
    public NativeContextFactory(Object... dependencies) {
    }
}
