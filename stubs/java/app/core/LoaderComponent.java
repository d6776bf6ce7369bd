// Ads SDK stand-in: loader component.
package app.core;

public class LoaderComponent {
    public LoaderComponent(Object... args) {
    }
}
