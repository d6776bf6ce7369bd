// Stands in for the ads SDK's wrapper module.
package app.core;

public final class WrapperModule {
}
