// Stands in for the ads SDK's link handler.
package app.core;

public final class LinkHandler {
}
