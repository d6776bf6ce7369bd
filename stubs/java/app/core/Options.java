// Stands in for the ads SDK's options.
package app.core;

public final class Options {
}
