// Stands in for the ads SDK's origin info.
package app.core;

public final class OriginInfo {
}
