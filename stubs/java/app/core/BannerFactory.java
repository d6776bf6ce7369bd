// Ads SDK stand-in: banner factory.
package app.core;

public class BannerFactory implements Provider2 {
    public BannerFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new ReportSink();
    }
}
