// Stands in for the ads SDK's interface task factory.
package app.core;

public final class InterfaceTaskFactory extends PlainProvider {
    public InterfaceTaskFactory(Object... dependencies) {
    }
}
