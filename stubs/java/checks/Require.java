// Ads SDK stand-in: require.
package checks;

public class Require {
    public static Object notNull(Object value) {
        return checks.Checks.requireProvided(value);
    }
}
