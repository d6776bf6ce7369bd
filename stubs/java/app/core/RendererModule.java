// Ads SDK stand-in: renderer module.
package app.core;

public class RendererModule {
}
