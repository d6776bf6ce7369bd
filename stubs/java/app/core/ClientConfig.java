// Stands in for the ads SDK's client config.
package app.core;

public final class ClientConfig {
}
