// Stands in for the ads SDK's sdk context factory.
package app.core;

public final class SdkContextFactory {
    public SdkContextFactory(Object... dependencies) {
    }
}
