// Ads SDK stand-in: ad tag module.
package app.core;

public class AdTagModule {
}
