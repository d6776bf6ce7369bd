// Stands in for the ads SDK's context settings.
package app.core;

public final class ContextSettings {
}
