// Ads SDK stand-in: empty source factory.
package app.core;

public class EmptySourceFactory {
    public static final Provider2 INSTANCE = Object::new;
}
