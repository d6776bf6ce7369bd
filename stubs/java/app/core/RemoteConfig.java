// Stands in for the ads SDK's remote config.
package app.core;

public final class RemoteConfig {
    public Provider2 remoteSettings;
}
