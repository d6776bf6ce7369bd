// Ads SDK stand-in: locale factories.
package app.core;

public class LocaleFactories {
    public static final Provider2 locale = Object::new;
}
