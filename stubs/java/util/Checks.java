// Ads SDK stand-in: checks.
package util;

public class Checks {
    public static Object requireNonNull(Object value) {
        return checks.Checks.requireProvided(value);
    }
}
