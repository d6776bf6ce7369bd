// Ads SDK stand-in: configuration store.
package app.core;

public class ConfigurationStore {
}
