// Stands in for the ads SDK's screen properties.
package app.core;

public final class ScreenProperties {
}
