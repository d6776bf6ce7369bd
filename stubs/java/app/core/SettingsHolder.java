// Stands in for the ads SDK's holder of the current settings.
package app.core;

public final class SettingsHolder {
    public static volatile Settings current;
}
