// Stands in for the ads SDK's embedded Tink HMAC hash type (ad service).
package app.core;

public enum HmacHash {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
