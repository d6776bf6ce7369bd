// Ads SDK stand-in: layout settings factory.
package app.core;

public class LayoutSettingsFactory extends PlainProvider {
    public LayoutSettingsFactory(Object... args) {
    }
}
