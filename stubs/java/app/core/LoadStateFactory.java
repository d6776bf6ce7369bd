// Ads SDK stand-in: load state factory.
package app.core;

public class LoadStateFactory {
    public LoadStateFactory(Object... args) {
    }
}
