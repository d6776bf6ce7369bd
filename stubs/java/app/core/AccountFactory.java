// Ads SDK stand-in: account factory.
package app.core;

public class AccountFactory extends PlainSetProvider {
    public AccountFactory(Object... args) {
    }
}
