// Stands in for the ads SDK's request batcher.
package app.core;

public final class RequestBatcher {
}
