// Stands in for the ads SDK's network request pipeline.
package app.core;

public final class NetworkRequestPipeline {
    public NetworkRequestPipeline(Object... dependencies) {
    }
}
