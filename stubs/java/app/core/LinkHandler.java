// Ads SDK stand-in: link handler.
package app.core;

public class LinkHandler {
}
