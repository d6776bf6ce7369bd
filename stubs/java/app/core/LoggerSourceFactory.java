// Stands in for the ads SDK's logger source factory.
package app.core;

public final class LoggerSourceFactory {
    public static final Provider2 INSTANCE = Object::new;
}
