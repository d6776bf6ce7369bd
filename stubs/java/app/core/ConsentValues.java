// Stands in for the ads SDK's consent values.
package app.core;

public final class ConsentValues {
    public static final Provider2 privacyConsent = Object::new;
}
