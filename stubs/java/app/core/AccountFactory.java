// Stands in for the ads SDK's account factory.
package app.core;

public final class AccountFactory extends PlainProvider {
    public AccountFactory(Object... dependencies) {
    }
}
