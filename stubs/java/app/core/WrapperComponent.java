// Ads SDK stand-in: wrapper component.
package app.core;

public class WrapperComponent {
    public WrapperComponent(Object... args) {
    }
}
