// Ads SDK stand-in: client config.
package app.core;

public class ClientConfig {
}
