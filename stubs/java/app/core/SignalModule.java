// Stands in for the ads SDK's signal module.
package app.core;

public final class SignalModule {
}
