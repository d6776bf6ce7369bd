// Stands in for the ads SDK's identifier signal.
package app.core;

public final class IdentifierSignal {
    public final String identifier;
    public final int version;

    public IdentifierSignal(String identifier, int version) {
        this.identifier = identifier;
        this.version = version;
    }
}
