// Stands in for the ads SDK's signals factory.
package app.core;

public final class SignalsFactory {
    public static final Provider2 instance = Object::new;
}
