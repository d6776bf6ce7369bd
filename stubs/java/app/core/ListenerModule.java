// Stands in for the ads SDK's listener module.
package app.core;

public final class ListenerModule {
}
