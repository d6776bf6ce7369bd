// Stands in for the ads SDK's pipeline stage.
package app.core;

public final class PipelineStage {
    public static final Provider2 RENDERER = Object::new;
    public static final Provider2 SIGNALS = Object::new;
}
