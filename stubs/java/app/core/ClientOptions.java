// Stands in for the ads SDK's remote client options.
package app.core;

public final class ClientOptions {
    public int level;
}
