// Stands in for the ads SDK's result factory.
package app.core;

public final class ResultFactory extends PlainProvider {
    public ResultFactory(Object... dependencies) {
    }
}
