// Stands in for the ads SDK's key registry.
package app.core;

public final class KeyRegistry {
}
