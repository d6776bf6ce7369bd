// Ads SDK stand-in: ad store module.
package app.core;

public class AdStoreModule {
}
