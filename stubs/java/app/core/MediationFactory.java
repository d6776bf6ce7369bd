// Ads SDK stand-in: mediation factory.
package app.core;

public class MediationFactory {
    public MediationFactory(Object... args) {
    }
}
