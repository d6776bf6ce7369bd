// Stands in for the ads SDK's host context.
package app.core;

public final class HostContext {
}
