// Ads SDK stand-in: web view module.
package app.core;

public class WebViewModule {
}
