// Stands in for the ads SDK's component registry.
package app.core;

public final class ComponentRegistry {
}
