// Stands in for the ads SDK's bridge settings.
package app.core;

public final class BridgeSettings {
}
