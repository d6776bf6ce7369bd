// Ads SDK stand-in: timing task factory.
package app.core;

public class TimingTaskFactory {
}
