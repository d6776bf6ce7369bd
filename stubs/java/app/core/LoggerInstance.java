// Stands in for the ads SDK's logger instance.
package app.core;

public final class LoggerInstance {
}
