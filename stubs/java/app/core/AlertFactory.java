// Stands in for the ads SDK's alert factory.
package app.core;

public final class AlertFactory implements Provider2 {
    public AlertFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new AlertManager();
    }
}
