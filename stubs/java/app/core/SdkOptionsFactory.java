// Ads SDK stand-in: sdk options factory.
package app.core;

public class SdkOptionsFactory {
    public SdkOptionsFactory(Object... args) {
    }
}
