// Stands in for the ads SDK's network provider.
package app.core;

public final class NetworkProvider {
}
