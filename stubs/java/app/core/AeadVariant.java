// Stands in for the ads SDK's embedded Tink AEAD variant (ad service).
package app.core;

public enum AeadVariant {
    DEFAULT_VARIANT
}
