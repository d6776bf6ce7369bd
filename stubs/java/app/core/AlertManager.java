// Stands in for the ads SDK's alert manager.
package app.core;

public final class AlertManager {
}
