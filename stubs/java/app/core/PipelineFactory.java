// Stands in for the ads SDK's pipeline factory.
package app.core;

public final class PipelineFactory extends PlainProvider {
    public PipelineFactory(Object... dependencies) {
    }
}
