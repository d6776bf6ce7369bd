// Ads SDK stand-in: clock factory.
package app.core;

public class ClockFactory implements Provider2 {
    public ClockFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new app.ads.time.Clock();
    }
}
