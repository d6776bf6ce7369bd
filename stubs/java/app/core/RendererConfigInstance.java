// Stands in for the ads SDK's renderer config instance.
package app.core;

public final class RendererConfigInstance {
}
