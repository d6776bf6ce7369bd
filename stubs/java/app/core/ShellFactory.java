// Stands in for the ads SDK's shell factory.
package app.core;

public final class ShellFactory extends PlainProvider {
    public ShellFactory(Object... dependencies) {
    }
}
