// Ads SDK stand-in: shell factory.
package app.core;

public class ShellFactory extends PlainProvider {
    public ShellFactory(Object... args) {
    }
}
