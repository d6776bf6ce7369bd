// Stands in for the ads SDK's clock factory.
package app.core;

public final class ClockFactory implements Provider2 {
    public ClockFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new app.ads.time.Clock();
    }
}
