// Stands in for the ads SDK's embedded Tink key that keeps its serialization (ad service).
package app.core;

public final class SerializedKeyHolder extends CryptoKey {
    public final SerializedKey serialization;

    public SerializedKeyHolder(SerializedKey serialization) {
        this.serialization = serialization;
    }
}
