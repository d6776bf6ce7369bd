// Ads SDK stand-in: custom renderer module.
package app.core;

public class CustomRendererModule {
}
