// Stands in for the ads SDK's limit settings.
package app.core;

public final class LimitSettings {
}
