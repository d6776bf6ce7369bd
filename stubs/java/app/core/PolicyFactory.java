// Ads SDK stand-in: policy factory.
package app.core;

public class PolicyFactory extends PlainProvider {
    public PolicyFactory(Object... args) {
    }
}
