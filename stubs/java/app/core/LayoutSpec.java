// Ads SDK stand-in: layout spec.
package app.core;

public class LayoutSpec {
}
