// Ads SDK stand-in: feature source.
package app.core;

public class FeatureSource {
}
