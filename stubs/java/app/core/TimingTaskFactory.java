// Stands in for the ads SDK's timing task factory.
package app.core;

public final class TimingTaskFactory {
}
