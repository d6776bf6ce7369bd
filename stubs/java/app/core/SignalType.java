// Stands in for the ads SDK's signal type.
package app.core;

public final class SignalType {
    public static final Provider2 RENDERER = Object::new;
    public static final Provider2 SIGNALS = Object::new;
}
