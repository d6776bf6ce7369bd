// Ads SDK stand-in: provider key.
package app.core;

public class ProviderKey {
    public static final Provider2 RENDERER = Object::new;
    public static final Provider2 SIGNALS = Object::new;
}
