// Stands in for the ads SDK's hub factory.
package app.core;

public final class HubFactory extends PlainProvider {
    public HubFactory(Object... dependencies) {
    }
}
