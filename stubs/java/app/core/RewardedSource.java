// Stands in for the ads SDK's rewarded source.
package app.core;

public final class RewardedSource {
    public RewardedSource(Object... dependencies) {
    }
}
