// Stands in for the ads SDK's network state instance.
package app.core;

public final class NetworkStateInstance {
}
