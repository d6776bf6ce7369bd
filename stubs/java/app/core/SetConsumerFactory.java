// Ads SDK stand-in: set consumer factory.
package app.core;

public class SetConsumerFactory {
    public SetConsumerFactory(Object... args) {
    }
}
