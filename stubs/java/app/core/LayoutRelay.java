// Stands in for the ads SDK's layout relay.
package app.core;

public final class LayoutRelay {
}
