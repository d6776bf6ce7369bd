// Stands in for the ads SDK's layout settings factory.
package app.core;

public final class LayoutSettingsFactory extends PlainProvider {
    public LayoutSettingsFactory(Object... dependencies) {
    }
}
