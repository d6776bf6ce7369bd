// Stands in for the ads SDK's core providers.
package app.core;

public final class CoreProviders {
    public static final Provider2 base = Object::new;
}
