// Stands in for the ads SDK's hook factory.
package app.core;

public final class HookFactory extends PlainProvider {
    public HookFactory(Object... dependencies) {
    }
}
