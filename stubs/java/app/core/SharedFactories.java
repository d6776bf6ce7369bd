// Ads SDK stand-in: shared factories.
package app.core;

public class SharedFactories {
    public static final Provider2 SEQUENCE = Object::new;
    public static final TimeSource TIME_SOURCE = new TimeSource();
}
