// Stands in for the ads SDK's guard factory.
package app.core;

public final class GuardFactory extends PlainProvider {
    public GuardFactory(Object... dependencies) {
    }
}
