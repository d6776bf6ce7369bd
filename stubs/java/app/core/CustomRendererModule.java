// Stands in for the ads SDK's custom renderer module.
package app.core;

public final class CustomRendererModule {
}
