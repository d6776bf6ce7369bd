// Stands in for the ads SDK's loader.
package app.core;

public final class Loader {
}
