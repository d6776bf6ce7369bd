// Ads SDK stand-in: signal settings.
package app.core;

public class SignalSettings {
}
