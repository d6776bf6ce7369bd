// Stands in for the ads SDK's attestation signals instance.
package app.core;

public final class AttestationSignalsInstance {
}
