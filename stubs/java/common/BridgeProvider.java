// Stands in for the ads SDK's bridge provider.
package common;

public final class BridgeProvider {
    public BridgeProvider(Object... dependencies) {
    }
}
