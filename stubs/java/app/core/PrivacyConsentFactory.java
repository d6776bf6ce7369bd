// Ads SDK stand-in: privacy consent factory.
package app.core;

public class PrivacyConsentFactory {
    public static final Provider2 DEFAULT = Object::new;
    public static final Provider2 INSTANCE = Object::new;
}
