// Ads SDK stand-in: settings snapshot.
package app.core;

public class SettingsSnapshot {
}
