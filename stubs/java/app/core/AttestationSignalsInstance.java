// Ads SDK stand-in: attestation signals instance.
package app.core;

public class AttestationSignalsInstance {
}
