// Stands in for the ads SDK's loader component.
package app.core;

public final class LoaderComponent {
    public LoaderComponent(Object... dependencies) {
    }
}
