// Ads SDK stand-in: signal type.
package app.core;

public class SignalType {
    public static final Provider2 RENDERER = Object::new;
    public static final Provider2 SIGNALS = Object::new;
}
