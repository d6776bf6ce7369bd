// Stands in for the ads SDK's renderer source instance.
package app.core;

public final class RendererSourceInstance {
}
