// Ads SDK stand-in: alert manager.
package app.core;

public class AlertManager {
}
