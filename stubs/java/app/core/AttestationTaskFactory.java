// Ads SDK stand-in: attestation task factory.
package app.core;

public class AttestationTaskFactory extends PlainProvider {
    public AttestationTaskFactory(Object... args) {
    }
}
