// Stands in for the ads SDK's monitoring.
package app.core;

public final class Monitoring {
}
