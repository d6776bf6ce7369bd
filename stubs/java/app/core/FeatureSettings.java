// Ads SDK stand-in: feature settings.
package app.core;

public class FeatureSettings {
}
