// Stands in for the ads SDK's locale factories.
package app.core;

public final class LocaleFactories {
    public static final Provider2 locale = Object::new;
}
