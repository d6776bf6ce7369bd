// Stands in for the ads SDK's controller factory.
package app.core;

public final class ControllerFactory extends PlainProvider {
    public ControllerFactory(Object... dependencies) {
    }
}
