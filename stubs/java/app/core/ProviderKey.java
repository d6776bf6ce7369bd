// Ads SDK stand-in: provider key (the keys of a provider map).
package app.core;

public enum ProviderKey {
    RENDERER, SIGNALS
}
