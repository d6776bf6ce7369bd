// Stands in for the ads SDK's empty source factory.
package app.core;

public final class EmptySourceFactory {
    public static final Provider2 INSTANCE = Object::new;
}
