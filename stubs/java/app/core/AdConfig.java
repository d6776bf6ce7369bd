// Ads SDK stand-in: ad config.
package app.core;

public class AdConfig {
}
