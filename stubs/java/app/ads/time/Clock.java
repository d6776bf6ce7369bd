// Ads SDK stand-in: clock.
package app.ads.time;

public class Clock {
}
