// Ads SDK stand-in: service registry.
package app.core;

public class ServiceRegistry {
}
