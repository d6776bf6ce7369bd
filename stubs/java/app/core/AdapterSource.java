// Ads SDK stand-in: adapter source.
package app.core;

public class AdapterSource {
    public AdapterSource(Object... args) {
    }
}
