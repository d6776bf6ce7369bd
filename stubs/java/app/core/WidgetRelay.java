// Ads SDK stand-in: widget relay.
package app.core;

public class WidgetRelay {
}
