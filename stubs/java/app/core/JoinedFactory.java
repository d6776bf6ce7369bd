// Ads SDK stand-in: joined factory.
package app.core;

public class JoinedFactory extends PlainSetProvider {
    public JoinedFactory(Object... args) {
    }
}
