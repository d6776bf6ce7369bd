// Ads SDK stand-in: logger instance.
package app.core;

public class LoggerInstance {
}
