// Ads SDK stand-in: rewarded source.
package app.core;

public class RewardedSource {
    public RewardedSource(Object... args) {
    }
}
