// Stands in for the ads SDK's attestation task factory.
package app.core;

public final class AttestationTaskFactory extends PlainProvider {
    public AttestationTaskFactory(Object... dependencies) {
    }
}
