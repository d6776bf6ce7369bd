// Stands in for the ads SDK's timing factories.
package app.core;

public final class TimingFactories {
    public static final Provider2 clock = Object::new;
    public static final Provider2 renderer = Object::new;
}
