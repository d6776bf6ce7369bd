// Stands in for the ads SDK's ad loader.
package app.core;

public final class AdLoader {
}
