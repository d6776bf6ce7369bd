// Stands in for the ads SDK's banner factory.
package app.core;

public final class BannerFactory implements Provider2 {
    public BannerFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new ReportSink();
    }
}
