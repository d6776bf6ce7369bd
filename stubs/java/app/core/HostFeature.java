// Stands in for the ads SDK's host feature.
package app.core;

public final class HostFeature {
}
