// Ads SDK stand-in: sdk context factory.
package app.core;

public class SdkContextFactory {
    public SdkContextFactory(Object... args) {
    }
}
