// Ads SDK stand-in: log writer factory.
package app.core;

public class LogWriterFactory extends PlainProvider {
    public LogWriterFactory(Object... args) {
    }
}
