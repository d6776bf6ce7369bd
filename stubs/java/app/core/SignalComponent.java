// Ads SDK stand-in: signal component.
package app.core;

public class SignalComponent {
    public SignalComponent(Object... args) {
    }
}
