// Stands in for the ads SDK's appearance relay.
package app.core;

public final class AppearanceRelay {
}
