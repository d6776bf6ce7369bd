// Ads SDK stand-in: entity resolver.
package app.core;

public class EntityResolver {
}
