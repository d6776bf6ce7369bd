// Stands in for the ads SDK's set consumer factory.
package app.core;

public final class SetConsumerFactory {
    public SetConsumerFactory(Object... dependencies) {
    }
}
