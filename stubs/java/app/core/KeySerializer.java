// Stands in for the ads SDK's embedded Tink key serializer (ad service).
package app.core;

public interface KeySerializer {
    SerializedKey getKeyFormat(CryptoKey key);
}
