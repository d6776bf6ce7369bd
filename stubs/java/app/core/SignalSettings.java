// Stands in for the ads SDK's signal settings.
package app.core;

public final class SignalSettings {
}
