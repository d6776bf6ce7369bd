// Stands in for the ads SDK's require.
package checks;

public final class Require {
    public static Object notNull(Object value) {
        return checks.Checks.requireProvided(value);
    }
}
