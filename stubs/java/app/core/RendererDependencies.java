// Ads SDK stand-in: renderer dependencies.
package app.core;

public class RendererDependencies {
}
