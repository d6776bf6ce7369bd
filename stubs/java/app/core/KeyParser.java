// Stands in for the ads SDK's embedded Tink key parser (ad service).
package app.core;

import java.security.GeneralSecurityException;

public interface KeyParser {
    CryptoKey parseKey(SerializedKey serialized) throws GeneralSecurityException;
}
