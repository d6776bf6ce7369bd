// Stands in for the ads SDK's ad tag module.
package app.core;

public final class AdTagModule {
}
