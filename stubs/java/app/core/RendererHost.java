// Ads SDK stand-in: the host and listener that the SDK passes to a renderer (AppComponent2's host, AdComponentGraph.createRenderer's listener).
package app.core;

public class RendererHost {
}
