// Stands in for the ads SDK's embedded Tink HMAC variant (ad service).
package app.core;

public enum HmacVariant {
    TINK, CRUNCHY, LEGACY, RAW
}
