// Stands in for the ads SDK's task executor.
package app.core;

public final class TaskExecutor {
}
