// Ads SDK stand-in: placement info.
package app.core;

public class PlacementInfo {
}
