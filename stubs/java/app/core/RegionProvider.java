// Ads SDK stand-in: region provider.
package app.core;

public class RegionProvider {
}
