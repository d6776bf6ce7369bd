// Stands in for the ads SDK's signal factories.
package app.core;

public final class SignalFactories {
    public static final Provider2 signals = Object::new;
}
