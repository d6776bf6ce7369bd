// Ads SDK stand-in: task executor.
package app.core;

public class TaskExecutor {
}
