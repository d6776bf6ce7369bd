// Stands in for the ads SDK's host callbacks.
package app.core;

public final class HostCallbacks {
}
