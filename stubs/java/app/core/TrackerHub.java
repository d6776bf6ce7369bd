// Stands in for the ads SDK's tracker hub.
package app.core;

public final class TrackerHub {
}
