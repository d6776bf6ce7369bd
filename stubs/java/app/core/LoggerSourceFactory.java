// Ads SDK stand-in: logger source factory.
package app.core;

public class LoggerSourceFactory {
    public static final Provider2 INSTANCE = Object::new;
}
