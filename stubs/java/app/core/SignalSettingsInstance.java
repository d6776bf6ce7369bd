// Ads SDK stand-in: signal settings instance.
package app.core;

public class SignalSettingsInstance {
}
