// Stands in for the ads SDK's queue source.
package app.core;

public final class QueueSource {
}
