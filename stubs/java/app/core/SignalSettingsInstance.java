// Stands in for the ads SDK's signal settings instance.
package app.core;

public final class SignalSettingsInstance {
}
