// Ads SDK stand-in: views config.
package app.core;

public class ViewsConfig {
}
