// Ads SDK stand-in: network request pipeline.
package app.core;

public class NetworkRequestPipeline {
    public NetworkRequestPipeline(Object... args) {
    }
}
