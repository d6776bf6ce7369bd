// Stands in for the ads SDK's CompatibilityInfo (ad service).
package app.ads.client;

public final class CompatibilityInfo {}
