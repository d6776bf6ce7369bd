// Stands in for the ads SDK's loader defaults.
package app.core;

public final class LoaderDefaults {
}
