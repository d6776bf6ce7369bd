// Ads SDK stand-in: host feature.
package app.core;

public class HostFeature {
}
