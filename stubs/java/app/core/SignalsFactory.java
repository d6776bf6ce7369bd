// Ads SDK stand-in: signals factory.
package app.core;

public class SignalsFactory {
    public static final Provider2 instance = Object::new;
}
