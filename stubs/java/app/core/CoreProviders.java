// Ads SDK stand-in: core providers.
package app.core;

public class CoreProviders {
    public static final Provider2 base = Object::new;
}
