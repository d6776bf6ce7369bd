// Stands in for the ads SDK's signal source defaults.
package app.core;

public final class SignalSourceDefaults {
    public static final Provider2 source = Object::new;
}
