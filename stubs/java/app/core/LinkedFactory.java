// Stands in for the ads SDK's linked factory.
package app.core;

public final class LinkedFactory extends PlainProvider {
    public LinkedFactory(Object... dependencies) {
    }
}
