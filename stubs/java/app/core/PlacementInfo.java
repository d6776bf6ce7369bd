// Stands in for the ads SDK's placement info.
package app.core;

public final class PlacementInfo {
}
