// Ads SDK stand-in: loader pipeline factory.
package app.core;

public class LoaderPipelineFactory extends PlainProvider {
    public LoaderPipelineFactory(Object... args) {
    }
}
