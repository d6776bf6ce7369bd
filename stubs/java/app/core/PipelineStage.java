// Ads SDK stand-in: pipeline stage (the keys of a provider map).
package app.core;

public enum PipelineStage {
    RENDERER, SIGNALS
}
