// Stands in for the ads SDK's default factories.
package app.core;

public final class DefaultFactories {
    public static final DispatchFactory dispatch = new DispatchFactory();
    public static final Provider2 signalSource = Object::new;
}
