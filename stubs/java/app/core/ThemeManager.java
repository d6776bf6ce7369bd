// Stands in for the ads SDK's theme manager.
package app.core;

public final class ThemeManager {
}
