// Stands in for the ads SDK's token factory.
package app.core;

public final class TokenFactory extends PlainProvider {
    public TokenFactory(Object... dependencies) {
    }
}
