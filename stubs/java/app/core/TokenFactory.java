// Ads SDK stand-in: token factory.
package app.core;

public class TokenFactory extends PlainSetProvider {
    public TokenFactory(Object... args) {
    }
}
