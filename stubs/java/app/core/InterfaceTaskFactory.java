// Ads SDK stand-in: interface task factory.
package app.core;

public class InterfaceTaskFactory extends PlainProvider {
    public InterfaceTaskFactory(Object... args) {
    }
}
