// Stands in for the ads SDK's opt out factory.
package app.core;

public final class OptOutFactory extends PlainProvider {
    public OptOutFactory(Object... dependencies) {
    }
}
