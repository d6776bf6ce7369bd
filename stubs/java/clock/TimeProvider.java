// Ads SDK stand-in: time provider.
package clock;

public class TimeProvider {
}
