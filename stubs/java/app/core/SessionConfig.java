// Ads SDK stand-in: session config.
package app.core;

public class SessionConfig {
}
