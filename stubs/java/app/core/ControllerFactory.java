// Ads SDK stand-in: controller factory.
package app.core;

public class ControllerFactory implements Provider2 {
    public ControllerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new WidgetRelay();
    }
}
