// Ads SDK stand-in: getter factory.
package app.core;

public class GetterFactory {
    public GetterFactory(Object... args) {
    }
}
