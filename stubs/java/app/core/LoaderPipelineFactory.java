// Stands in for the ads SDK's loader pipeline factory.
package app.core;

public final class LoaderPipelineFactory extends PlainProvider {
    public LoaderPipelineFactory(Object... dependencies) {
    }
}
