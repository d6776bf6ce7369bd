// Ads SDK stand-in: web module.
package app.core;

public class WebModule {
}
