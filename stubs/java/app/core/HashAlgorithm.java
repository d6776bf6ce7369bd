// Stands in for the ads SDK's embedded Tink AEAD hash type (ad service).
package app.core;

public enum HashAlgorithm {
    DEFAULT_HASH
}
