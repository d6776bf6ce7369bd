// Stands in for the ads SDK's options factory.
package app.core;

public final class OptionsFactory {
}
