// Stands in for the ads SDK's job queue.
package app.core;

public final class JobQueue {
}
