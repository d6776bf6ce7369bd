// Stands in for the ads SDK's privacy consent factory.
package app.core;

public final class PrivacyConsentFactory {
    public static final Provider2 DEFAULT = Object::new;
    public static final Provider2 INSTANCE = Object::new;
}
