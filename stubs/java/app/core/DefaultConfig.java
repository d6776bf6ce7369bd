// Ads SDK stand-in: default config.
package app.core;

public class DefaultConfig {
}
