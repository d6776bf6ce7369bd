// Stands in for the ads SDK's report factory.
package app.core;

public final class ReportFactory extends PlainProvider {
    public ReportFactory(Object... dependencies) {
    }
}
