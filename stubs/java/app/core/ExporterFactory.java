// Stands in for the ads SDK's exporter factory.
package app.core;

public final class ExporterFactory extends PlainProvider {
    public ExporterFactory(Object... dependencies) {
    }
}
