// Stands in for the ads SDK's ad handler interface (ad service).
package app.core;

public interface AdHandler {}
