// Stands in for the ads SDK's time provider.
package clock;

public final class TimeProvider {
}
