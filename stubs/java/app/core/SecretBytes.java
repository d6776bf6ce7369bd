// Stands in for the ads SDK's embedded Tink SecretBytes (ad service).
package app.core;

public final class SecretBytes {
    public final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes copyFrom(byte[] bytes) {
        return new SecretBytes(bytes.clone());
    }
}
