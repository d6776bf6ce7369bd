// Stands in for the ads SDK's feature settings.
package app.core;

public final class FeatureSettings {
}
