// Stands in for the ads SDK's spec module.
package app.core;

public final class SpecModule {
}
