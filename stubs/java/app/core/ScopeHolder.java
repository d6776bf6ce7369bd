// Stands in for the ads SDK's scope holder.
package app.core;

public final class ScopeHolder {
    public ScopeConfig config;
}
