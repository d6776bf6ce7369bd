// Stands in for the ads SDK's session config.
package app.core;

public final class SessionConfig {
}
