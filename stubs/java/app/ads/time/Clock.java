// Stands in for the ads SDK's clock.
package app.ads.time;

public final class Clock {
}
