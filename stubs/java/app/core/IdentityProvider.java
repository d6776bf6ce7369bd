// Stands in for the ads SDK's identity provider.
package app.core;

public final class IdentityProvider {
    public IdentityProvider(Object... dependencies) {
    }
}
