// Stands in for the ads SDK's request handle.
package app.core;

public final class RequestHandle {
}
