// Stands in for the ads SDK's dispatch settings.
package app.core;

public final class DispatchSettings {
}
