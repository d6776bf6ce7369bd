// Ads SDK stand-in: monitor factory.
package app.core;

public class MonitorFactory implements Provider2 {
    public MonitorFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new Monitoring();
    }
}
