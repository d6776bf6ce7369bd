// Stands in for the ads SDK's ad manager listener interface (ad service).
package app.core;

public interface AdManagerListener {}
