// Ads SDK stand-in: mediator request factory.
package app.core;

public class MediatorRequestFactory {
    public MediatorRequestFactory(Object... args) {
    }
}
