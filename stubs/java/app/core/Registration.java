// Ads SDK stand-in: registration.
package app.core;

public class Registration extends PlainProvider {
    public Registration(Object... args) {
    }
}
