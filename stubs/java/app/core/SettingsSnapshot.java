// Stands in for the ads SDK's settings snapshot.
package app.core;

public final class SettingsSnapshot {
}
