// Stands in for the ads SDK's widget relay.
package app.core;

public final class WidgetRelay {
}
