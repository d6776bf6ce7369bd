// Stands in for the ads SDK's monitor factory.
package app.core;

public final class MonitorFactory implements Provider2 {
    public MonitorFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new Monitoring();
    }
}
