// Ads SDK stand-in: rule provider.
package app.core;

public class RuleProvider extends PlainSetProvider {
    public RuleProvider(Object... args) {
    }
}
