// Ads SDK stand-in: network state instance.
package app.core;

public class NetworkStateInstance {
}
