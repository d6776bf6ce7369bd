// Stands in for the ads SDK's ads config factory.
package app.core;

public final class AdsConfigFactory {
    public AdsConfigFactory(Object... dependencies) {
    }
}
