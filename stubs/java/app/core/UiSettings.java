// Stands in for the ads SDK's ui settings.
package app.core;

public final class UiSettings {
}
