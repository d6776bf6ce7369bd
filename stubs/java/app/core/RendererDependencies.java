// Stands in for the ads SDK's renderer dependencies.
package app.core;

public final class RendererDependencies {
}
