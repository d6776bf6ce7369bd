// Stands in for the ads SDK's listener factories.
package app.core;

public final class ListenerFactories {
    public static final Provider2 eventListener = Object::new;
}
