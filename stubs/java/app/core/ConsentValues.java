// Ads SDK stand-in: consent values.
package app.core;

public class ConsentValues {
    public static final Provider2 privacyConsent = Object::new;
}
