// Stands in for the ads SDK's job provider.
package app.core;

public final class JobProvider extends PlainProvider {
    public JobProvider(Object... dependencies) {
    }
}
