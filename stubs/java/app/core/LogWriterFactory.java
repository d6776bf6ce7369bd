// Stands in for the ads SDK's log writer factory.
package app.core;

public final class LogWriterFactory extends PlainProvider {
    public LogWriterFactory(Object... dependencies) {
    }
}
