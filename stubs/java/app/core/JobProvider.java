// Ads SDK stand-in: job provider.
package app.core;

public class JobProvider extends PlainProvider {
    public JobProvider(Object... args) {
    }
}
