// Stands in for the ads SDK's credential source.
package app.core;

public final class CredentialSource {
    public CredentialSource(Object... dependencies) {
    }
}
