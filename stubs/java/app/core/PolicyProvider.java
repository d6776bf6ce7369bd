// Ads SDK stand-in: policy provider.
package app.core;

public class PolicyProvider extends PlainProvider {
    public PolicyProvider(Object... args) {
    }
}
