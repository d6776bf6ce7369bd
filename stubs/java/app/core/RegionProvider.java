// Stands in for the ads SDK's region provider.
package app.core;

public final class RegionProvider {
}
