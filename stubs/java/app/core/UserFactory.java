// Ads SDK stand-in: user factory.
package app.core;

public class UserFactory extends PlainSetProvider {
    public UserFactory(Object... args) {
    }
}
