// Stands in for the ads SDK's web module.
package app.core;

public final class WebModule {
}
