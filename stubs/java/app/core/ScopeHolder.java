// Ads SDK stand-in: scope holder.
package app.core;

public class ScopeHolder {
    public ScopeConfig config = new ScopeConfig();
}
