// Ads SDK stand-in: identity provider.
package app.core;

public class IdentityProvider {
    public IdentityProvider(Object... args) {
    }
}
