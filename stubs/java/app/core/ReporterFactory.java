// Ads SDK stand-in: reporter factory.
package app.core;

public class ReporterFactory {
    public ReporterFactory(Object... args) {
    }
}
