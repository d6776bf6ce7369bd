// Ads SDK stand-in: report factory.
package app.core;

public class ReportFactory extends PlainProvider {
    public ReportFactory(Object... args) {
    }
}
