// Ads SDK stand-in: credential store factory.
package app.core;

public class CredentialStoreFactory implements Provider2 {
    public CredentialStoreFactory(Object... args) {
    }

    @Override
    public Object get() {
        return new CredentialStore();
    }
}
