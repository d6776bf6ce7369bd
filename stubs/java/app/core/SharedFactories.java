// Stands in for the ads SDK's shared factories.
package app.core;

public final class SharedFactories {
    public static final Provider2 SEQUENCE = Object::new;
    public static final TimeSource TIME_SOURCE = new TimeSource();
}
