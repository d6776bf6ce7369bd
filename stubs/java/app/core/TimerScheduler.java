// Stands in for the ads SDK's timer scheduler.
package app.core;

public final class TimerScheduler {
}
