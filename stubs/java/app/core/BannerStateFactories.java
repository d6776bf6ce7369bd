// Stands in for the ads SDK's banner state factories.
package app.core;

public final class BannerStateFactories {
    public static final Provider2 state = Object::new;
}
