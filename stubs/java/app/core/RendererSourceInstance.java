// Ads SDK stand-in: renderer source instance.
package app.core;

public class RendererSourceInstance {
}
