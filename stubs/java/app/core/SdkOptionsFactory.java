// Stands in for the ads SDK's sdk options factory.
package app.core;

public final class SdkOptionsFactory {
    public SdkOptionsFactory(Object... dependencies) {
    }
}
