// Stands in for the ads SDK's embedded Tink Key (ad service).
package app.core;

public abstract class CryptoKey {}
