// Stands in for the ads SDK's set value factory.
package app.core;

public final class SetValueFactory extends PlainProvider {
    public SetValueFactory(Object... dependencies) {
    }
}
