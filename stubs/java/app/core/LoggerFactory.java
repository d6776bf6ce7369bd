// Ads SDK stand-in: logger factory.
package app.core;

public class LoggerFactory extends PlainProvider {
    public LoggerFactory(Object... args) {
    }
}
