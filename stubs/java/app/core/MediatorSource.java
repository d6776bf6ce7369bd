// Ads SDK stand-in: mediator source.
package app.core;

public class MediatorSource {
    public MediatorSource(Object... args) {
    }
}
