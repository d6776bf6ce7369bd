// Stands in for the ads SDK's credential store factory.
package app.core;

public final class CredentialStoreFactory implements Provider2 {
    public CredentialStoreFactory(Object... dependencies) {
    }

    @Override
    public Object get() {
        return new CredentialStore();
    }
}
