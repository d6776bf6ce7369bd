// Ads SDK stand-in: dispatch settings.
package app.core;

public class DispatchSettings {
}
