// Stands in for the ads SDK's entity resolver.
package app.core;

public final class EntityResolver {
}
