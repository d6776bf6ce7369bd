// Stands in for the ads SDK's layout spec.
package app.core;

public final class LayoutSpec {
}
