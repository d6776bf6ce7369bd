// Stands in for the ads SDK's provider key.
package app.core;

public final class ProviderKey {
    public static final Provider2 RENDERER = Object::new;
    public static final Provider2 SIGNALS = Object::new;
}
