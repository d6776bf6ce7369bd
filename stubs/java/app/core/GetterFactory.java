// Stands in for the ads SDK's getter factory.
package app.core;

public final class GetterFactory {
    public GetterFactory(Object... dependencies) {
    }
}
