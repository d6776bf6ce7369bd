// Ads SDK stand-in: signal type (the keys of a provider map).
package app.core;

public enum SignalType {
    RENDERER, SIGNALS
}
