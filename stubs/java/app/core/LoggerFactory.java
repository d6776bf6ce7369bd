// Stands in for the ads SDK's logger factory.
package app.core;

public final class LoggerFactory extends PlainProvider {
    public LoggerFactory(Object... dependencies) {
    }
}
