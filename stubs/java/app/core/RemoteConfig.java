// Ads SDK stand-in: remote config.
package app.core;

public class RemoteConfig {
    public Provider2 remoteSettings;
}
