// Ads SDK stand-in: renderer config instance.
package app.core;

public class RendererConfigInstance {
}
