// Ads SDK stand-in: screen properties.
package app.core;

public class ScreenProperties {
}
