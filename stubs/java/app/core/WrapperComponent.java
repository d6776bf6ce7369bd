// Stands in for the ads SDK's wrapper component.
package app.core;

public final class WrapperComponent {
    public WrapperComponent(Object... dependencies) {
    }
}
