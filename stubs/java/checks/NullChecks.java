// Stands in for the ads SDK's null checks.
package checks;

public final class NullChecks {
    public static Object requireValue(Object value) {
        return checks.Checks.requireProvided(value);
    }

    public static Object checkProvided(Object value) {
        return checks.Checks.requireProvided(value);
    }
}
