// Ads SDK stand-in: timing factories.
package app.core;

public class TimingFactories {
    public static final Provider2 clock = Object::new;
    public static final Provider2 renderer = Object::new;
}
