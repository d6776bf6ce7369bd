// Ads SDK stand-in: signal source defaults.
package app.core;

public class SignalSourceDefaults {
    public static final Provider2 source = Object::new;
}
