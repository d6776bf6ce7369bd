// Ads SDK stand-in: task runner.
package app.core;

public class TaskRunner {
}
