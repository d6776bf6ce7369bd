// Stands in for the ads SDK's checks.
package util;

public final class Checks {
    public static Object requireNonNull(Object value) {
        return checks.Checks.requireProvided(value);
    }
}
