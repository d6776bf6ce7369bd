// Ads SDK stand-in: ui settings.
package app.core;

public class UiSettings {
}
