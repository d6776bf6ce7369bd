// Ads SDK stand-in: bridge provider.
package common;

public class BridgeProvider {
    public BridgeProvider(Object... args) {
    }
}
