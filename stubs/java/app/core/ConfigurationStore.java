// Stands in for the ads SDK's configuration store.
package app.core;

public final class ConfigurationStore {
}
