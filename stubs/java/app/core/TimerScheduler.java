// Ads SDK stand-in: timer scheduler.
package app.core;

public class TimerScheduler {
}
