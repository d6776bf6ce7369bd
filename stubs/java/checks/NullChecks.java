// Ads SDK stand-in: null checks.
package checks;

public class NullChecks {
    public static Object requireValue(Object value) {
        return checks.Checks.requireProvided(value);
    }

    public static Object checkProvided(Object value) {
        return checks.Checks.requireProvided(value);
    }
}
