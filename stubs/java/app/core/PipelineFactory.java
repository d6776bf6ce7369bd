// Ads SDK stand-in: pipeline factory.
package app.core;

public class PipelineFactory extends PlainProvider {
    public PipelineFactory(Object... args) {
    }
}
