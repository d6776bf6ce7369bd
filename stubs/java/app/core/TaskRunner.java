// Stands in for the ads SDK's task runner.
package app.core;

public final class TaskRunner {
}
