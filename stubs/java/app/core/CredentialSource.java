// Ads SDK stand-in: credential source.
package app.core;

public class CredentialSource {
    public CredentialSource(Object... args) {
    }
}
