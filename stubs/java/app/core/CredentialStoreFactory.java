// Stands in for the ads SDK's credential store factory.
package app.core;

public final class CredentialStoreFactory extends PlainProvider {
    public CredentialStoreFactory(Object... dependencies) {
    }
}
