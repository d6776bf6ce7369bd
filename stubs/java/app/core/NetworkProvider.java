// Ads SDK stand-in: network provider.
package app.core;

public class NetworkProvider {
}
