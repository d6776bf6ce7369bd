// Ads SDK stand-in: exporter factory.
package app.core;

public class ExporterFactory extends PlainSetProvider {
    public ExporterFactory(Object... args) {
    }
}
