// Ads SDK stand-in: set value factory.
package app.core;

public class SetValueFactory extends PlainProvider {
    public SetValueFactory(Object... args) {
    }
}
