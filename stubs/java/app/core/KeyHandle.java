// Stands in for the ads SDK's embedded Tink key handle (ad service).
package app.core;

public interface KeyHandle {}
