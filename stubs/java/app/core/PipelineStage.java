// Ads SDK stand-in: pipeline stage.
package app.core;

public class PipelineStage {
    public static final Provider2 RENDERER = Object::new;
    public static final Provider2 SIGNALS = Object::new;
}
