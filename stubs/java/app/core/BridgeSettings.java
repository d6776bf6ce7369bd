// Ads SDK stand-in: bridge settings.
package app.core;

public class BridgeSettings {
}
