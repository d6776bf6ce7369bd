// Stands in for the ads SDK's mediation factory.
package app.core;

public final class MediationFactory {
    public MediationFactory(Object... dependencies) {
    }
}
