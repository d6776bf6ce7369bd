// Stands in for the ads SDK's reporter factory.
package app.core;

public final class ReporterFactory {
    public ReporterFactory(Object... dependencies) {
    }
}
