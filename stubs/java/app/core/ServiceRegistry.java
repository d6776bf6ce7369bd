// Stands in for the ads SDK's service registry.
package app.core;

public final class ServiceRegistry {
}
