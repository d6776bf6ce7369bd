// Stands in for the ads SDK's controller factory.
package app.core;

public final class ControllerFactory implements Provider2 {
    public ControllerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new WidgetRelay();
    }
}
