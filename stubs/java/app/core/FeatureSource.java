// Stands in for the ads SDK's feature source.
package app.core;

public final class FeatureSource {
}
