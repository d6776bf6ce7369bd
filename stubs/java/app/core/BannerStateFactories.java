// Ads SDK stand-in: banner state factories.
package app.core;

public class BannerStateFactories {
    public static final Provider2 state = Object::new;
}
