// Stands in for the ads SDK's web view module.
package app.core;

public final class WebViewModule {
}
