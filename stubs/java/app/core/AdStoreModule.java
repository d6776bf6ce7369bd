// Stands in for the ads SDK's ad store module.
package app.core;

public final class AdStoreModule {
}
