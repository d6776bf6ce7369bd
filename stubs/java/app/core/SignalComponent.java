// Stands in for the ads SDK's signal component.
package app.core;

public final class SignalComponent {
    public SignalComponent(Object... dependencies) {
    }
}
