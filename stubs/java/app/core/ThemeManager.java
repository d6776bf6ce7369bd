// Ads SDK stand-in: theme manager.
package app.core;

public class ThemeManager {
}
