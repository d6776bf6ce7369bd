// Ads SDK stand-in: key registry.
package app.core;

public class KeyRegistry {
}
