// Stands in for the ads SDK's holder of the limit settings.
package app.core;

public final class LimitsHolder {
    public LimitSettings limits = new LimitSettings();
}
